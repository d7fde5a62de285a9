// Stand-in for the old Cordova framework's page side: hands cordova.exec calls to the
// web view's bridge (CordovaWebView.exec) and runs the callback that the bridge answers.
var cordova = {
    callbacks: {},
    nextId: 0,
    exec: function (success, error, service, action, args) {
        var id = service + cordova.nextId++;
        cordova.callbacks[id] = [success, error];
        _cordovaNative.exec(service, action, id, JSON.stringify(args || []));
    },
    callbackFromNative: function (id, ok, message) {
        var callback = cordova.callbacks[id][ok ? 0 : 1];
        delete cordova.callbacks[id];
        if (callback)
            callback(message);
    }
};
