/*
 * Stand-in for the game's mod loader, the host that runs the blood mod's compiled scripts.
 * It is not the real host: plain JavaScript, run by Rhino's shell, written from the calls that the
 * scripts make and no more. Its state is real: blocks set are there to get, time counts, health
 * changes, tile entities tick. Loading this file starts the mod: it reads the load order
 * (mod/load-order.txt on the class path), loads the Tool library, runs the launcher, whose Launch()
 * runs the main scripts in order, then fires LevelLoaded.
 *
 * The host's part (what the game does), typed at the prompt:
 *   useItem(x, y, z, side)    use the carried item on a block: its use function, the ItemUse
 *                             callbacks, then the tile entity's click, or else places a carried block
 *   useInAir()                use the carried item in the air (its no-target use function)
 *   tick(n)                   n ticks: world time, the "tick" callbacks, the tile entities' tick
 *   breakBlock(x, y, z)       the tile entity's destroy, then the drop function (or the block itself)
 *   redstone(x, y, z, power)  a redstone signal to the tile entity there
 *   craft(grid)               a workbench craft of 9 slots [id, count, data] (0 for empty): the
 *                             first recipe whose key ids are the grid's ids; returns {result, field}
 *   save(), load(text)        the Saver scopes to text and back
 *   putEntity(type, x, y, z)  an entity of that type there; returns its handle
 *   setPlayer({x, y, z, health, gameMode, sneaking, look: {x, y, z}})
 *   Player.setCarriedItem(id, count, data), World.setBlock(x, y, z, id, data) and every other
 *   member below can be typed too. Game.message prints; messages holds what it printed.
 */
var messages = [];
var IDData = {item: {}, block: {}}, ItemID = IDData.item, BlockID = IDData.block;
var nextID = {item: 2000, block: 1000};
var items = {}, blocks = {}, recipes = [], translations = {}, callbacks = {};
var useFunctions = {}, noTargetUseFunctions = {}, dropFunctions = {}, prototypes = {};
var worldBlocks = {}, tileEntities = {}, entities = {}, nextEntity = 2, time = 0, particles = 0;
var saveScopes = {}, apiUnits = {}, tools = {}, openContainer = null, prevented = false;
var player = {type: 63, x: 0, y: 64, z: 0, vx: 0, vy: 0, vz: 0, health: 20, effects: {},
    gameMode: 0, sneaking: false, look: {x: 0, y: 0, z: 1}, carried: {id: 0, count: 0, data: 0}};
entities[1] = player;

function key(x, y, z) { return x + "," + y + "," + z; }
function pos(o) { return {x: o.x, y: o.y, z: o.z}; }
function item(id) { return items[id] = items[id] || {}; }

var IDRegistry = {
    genItemID: function(name) { return IDData.item[name] = nextID.item++; },
    genBlockID: function(name) { return IDData.block[name] = nextID.block++; }
};
var Item = {
    createItem: function(name, title, texture, params) {
        items[IDData.item[name]] = {name: name, title: title, texture: texture, params: params};
    },
    registerUseFunction: function(name, f) { useFunctions[IDData.item[name]] = f; },
    registerUseFunctionForID: function(id, f) { useFunctions[id] = f; },
    registerNoTargetUseFunction: function(name, f) { noTargetUseFunctions[IDData.item[name]] = f; },
    setToolRender: function(id, b) { item(id).toolRender = b; },
    setEnchantType: function(id, type, max) { item(id).enchant = {type: type, max: max}; },
    setLiquidClip: function(id, b) { item(id).liquidClip = b; },
    setMaxDamage: function(id, n) { item(id).maxDamage = n; }
};
var specialTypes = [];
var Block = {
    createSpecialType: function(description) { return specialTypes.push(description) - 1; },
    createBlock: function(name, variations, type) {
        blocks[IDData.block[name]] = {name: name, variations: variations, type: type};
    },
    registerDropFunction: function(name, f) { dropFunctions[IDData.block[name] || name] = f; },
    setBlockShape: function(id, from, to) { blocks[id].shape = [pos(from), pos(to)]; }
};
var Recipes = {
    addShaped: function(result, rows, keys, craft) {
        recipes.push({result: result, rows: rows, keys: keys, craft: craft});
    }
};
var Translation = { addTranslation: function(name, names) { translations[name] = names; } };
var Callback = {
    addCallback: function(name, f) { (callbacks[name] = callbacks[name] || []).push(f); }
};
function fire(name, args) {
    (callbacks[name] || []).forEach(function(f) { f.apply(null, args); });
}
var Game = {
    message: function(text) { messages.push(String(text)); print(text); },
    prevent: function() { prevented = true; }
};
var Player = {
    get: function() { return 1; },
    getPosition: function() { return pos(player); },
    getCarriedItem: function() { var c = player.carried; return {id: c.id, count: c.count, data: c.data}; },
    setCarriedItem: function(id, count, data) {
        player.carried = count > 0 ? {id: id, count: count, data: data || 0} : {id: 0, count: 0, data: 0};
    },
    decreaseCarriedItem: function(n) {
        var c = player.carried;
        Player.setCarriedItem(c.id, c.count - (n === undefined ? 1 : n), c.data);
    },
    getVelocity: function() { return {x: player.vx, y: player.vy, z: player.vz}; },
    setVelocity: function(x, y, z) { Entity.setVelocity(1, x, y, z); }
};
var Entity = {
    getAll: function() { return Object.keys(entities).map(Number); },
    getEntityTypeId: function(e) { return entities[e].type; },
    getPosition: function(e) { return pos(entities[e]); },
    setVelocity: function(e, x, y, z) { var en = entities[e]; en.vx = x; en.vy = y; en.vz = z; },
    getHealth: function(e) { return entities[e].health; },
    setHealth: function(e, n) { entities[e].health = n; },
    addEffect: function(e, effect, level, duration, ambient, particles) {
        entities[e].effects[effect] = {level: level, duration: duration};
    },
    getLookVector: function(e) { return pos(player.look); }
};
function getGameMode() { return player.gameMode; }
function getSneaking(e) { return player.sneaking; }

var World = {
    getBlock: function(x, y, z) {
        var b = worldBlocks[key(x, y, z)];
        return b ? {id: b.id, data: b.data} : {id: 0, data: 0};
    },
    setBlock: function(x, y, z, id, data) {
        if (id) worldBlocks[key(x, y, z)] = {id: id, data: data || 0};
        else delete worldBlocks[key(x, y, z)];
    },
    getTileEntity: function(x, y, z) { return tileEntities[key(x, y, z)] || null; },
    addTileEntity: function(x, y, z) {
        var proto = prototypes[World.getBlock(x, y, z).id];
        if (!proto || tileEntities[key(x, y, z)]) return tileEntities[key(x, y, z)] || null;
        var te = {x: x, y: y, z: z, data: {}};
        for (var m in proto) if (m != "defaultValues") te[m] = proto[m];
        for (var d in proto.defaultValues) te.data[d] = proto.defaultValues[d];
        tileEntities[key(x, y, z)] = te;
        if (te.init) te.init();
        return te;
    },
    drop: function(x, y, z, id, count, data) {
        var e = putEntity(64, x, y, z);
        entities[e].item = {id: id, count: count, data: data || 0};
        return e;
    },
    getWorldTime: function() { return time; }
};
var TileEntity = { registerPrototype: function(id, prototype) { prototypes[id] = prototype; } };
var Particles = {
    addParticle: function() { particles++; },
    addFarParticle: function() { particles++; }
};
var Native = { PotionEffect: {movementSpeed: 1, digSpeed: 3, jump: 8, fireResistance: 12, waterBreathing: 13} };
var UI = {
    Container: function() {
        var slots = {}, window = null;
        return {
            openAs: function(w) { window = w; openContainer = this; },
            isOpened: function() { return openContainer === this && window !== null; },
            close: function() { window = null; },
            setSlot: function(name, id, count, data) { slots[name] = {id: id, count: count, data: data || 0}; },
            getSlot: function(name) { return slots[name] = slots[name] || {id: 0, count: 0, data: 0}; }
        };
    },
    StandartWindow: function(description) { return {description: description}; }
};
var ICRender = { Model: function() { var e = []; return {entries: e, addEntry: function(m) { e.push(m); }}; } };
var BlockRenderer = {
    createModel: function() { var b = []; return {boxes: b, addBox: function() { b.push([].slice.call(arguments)); }}; },
    setStaticICRender: function(id, data, render) { blocks[id].render = render; }
};
var Animation = {
    Base: function(x, y, z) {
        return {x: x, y: y, z: z, describe: function(d) { this.description = d; },
            load: function() { this.loaded = true; }, destroy: function() { this.loaded = false; },
            setPos: function(x, y, z) { this.x = x; this.y = y; this.z = z; }};
    },
    Item: function(x, y, z) {
        return {x: x, y: y, z: z, describeItem: function(d) { this.item = d; },
            load: function() { this.loaded = true; }, destroy: function() { this.loaded = false; }};
    }
};
function Texture(path) { return {path: path, setResolution: function(w, h) { this.size = [w, h]; return this; }}; }
function EntityModel(texture) {
    return {texture: texture, setTexture: function(t) { this.texture = t; return this; },
        createAnimation: function(n, f, scale) { this.animation = [n, f, scale]; return this; }};
}
var nextRender = 1;
function Render() {
    var id = nextRender++;
    return {parts: {}, setPart: function(name, parts, params) { this.parts[name] = [parts, params]; },
        getId: function() { return id; }};
}
var Saver = { addSavesScope: function(name, read, save) { saveScopes[name] = {read: read, save: save}; } };
var ToolAPI = { registerTool: function(id, material, block, properties) {
    tools[id] = {material: material, block: block, properties: properties};
} };
function registerAPIUnit(name, object) { apiUnits[name] = object; }

// The host's part
var SIDES = [[0, -1, 0], [0, 1, 0], [0, 0, -1], [0, 0, 1], [-1, 0, 0], [1, 0, 0]];
function useItem(x, y, z, side) {
    side = side === undefined ? 1 : side;
    var s = SIDES[side], item = Player.getCarriedItem(), block = World.getBlock(x, y, z);
    var coords = {x: x, y: y, z: z, side: side, relative: {x: x + s[0], y: y + s[1], z: z + s[2]}};
    prevented = false;
    if (useFunctions[item.id]) useFunctions[item.id](coords, item, block);
    fire("ItemUse", [coords, item, block]);
    var te = World.getTileEntity(x, y, z);
    if (te && te.click) te.click(item.id, item.count, item.data, coords);
    else if (!prevented && (blocks[item.id] || item.id > 0 && item.id < 256)) {
        var r = coords.relative;
        World.setBlock(r.x, r.y, r.z, item.id, item.data);
        World.addTileEntity(r.x, r.y, r.z);
        if (player.gameMode == 0) Player.decreaseCarriedItem(1);
    }
}
function useInAir() {
    var item = Player.getCarriedItem();
    if (noTargetUseFunctions[item.id]) noTargetUseFunctions[item.id](item);
}
function tick(n) {
    for (var i = 0; i < (n || 1); i++) {
        time++;
        fire("tick", []);
        for (var k in tileEntities) if (tileEntities[k] && tileEntities[k].tick) tileEntities[k].tick();
    }
}
function breakBlock(x, y, z) {
    var k = key(x, y, z), te = tileEntities[k], block = World.getBlock(x, y, z);
    if (te && te.destroy) te.destroy();
    delete tileEntities[k];
    var f = dropFunctions[block.id];
    var drops = f ? f({x: x, y: y, z: z}, block.id, block.data, 0, 0) : [[block.id, 1, block.data]];
    (drops || []).forEach(function(d) { if (d[0] && d[1]) World.drop(x, y, z, d[0], d[1], d[2]); });
    World.setBlock(x, y, z, 0, 0);
}
function redstone(x, y, z, power) {
    var te = World.getTileEntity(x, y, z);
    if (te && te.redstone) te.redstone({power: power});
}
function craft(grid) {
    var field = grid.map(function(s) { return s ? {id: s[0], count: s[1], data: s[2] || 0} : {id: 0, count: 0, data: 0}; });
    var ids = field.filter(function(s) { return s.id; }).map(function(s) { return s.id; });
    var recipe = recipes.filter(function(r) {
        var keyIds = r.keys.filter(function(v, i) { return i % 3 == 1; });
        return keyIds.every(function(id) { return ids.indexOf(id) >= 0; }) &&
            ids.every(function(id) { return keyIds.indexOf(id) >= 0; });
    })[0];
    if (!recipe) return null;
    var api = { decreaseFieldSlot: function(i) {
        if (--field[i].count <= 0) field[i] = {id: 0, count: 0, data: 0};
    } };
    if (recipe.craft) recipe.craft(api, field, recipe.result);
    else field.forEach(function(s, i) { if (s.id) api.decreaseFieldSlot(i); });
    return {result: recipe.result, field: field};
}
function save() {
    var all = {};
    for (var name in saveScopes) all[name] = saveScopes[name].save();
    return JSON.stringify(all);
}
function load(text) {
    var all = JSON.parse(text);
    for (var name in saveScopes) saveScopes[name].read(all[name] || {});
}
function putEntity(type, x, y, z) {
    entities[nextEntity] = {type: type, x: x, y: y, z: z, vx: 0, vy: 0, vz: 0, health: 20, effects: {}};
    return nextEntity++;
}
function setPlayer(state) {
    for (var k in state) player[k] = state[k];
}

// The start
var loadOrder = String(new java.util.Scanner(java.lang.Thread.currentThread().getContextClassLoader()
    .getResourceAsStream("mod/load-order.txt"), "UTF-8").useDelimiter("\\A").next()).trim().split(/\s+/);
function Launch() {
    loadOrder.slice(2).forEach(function(name) { loadClass(name); });
}
loadClass(loadOrder[0]);
loadClass(loadOrder[1]);
fire("LevelLoaded", []);
