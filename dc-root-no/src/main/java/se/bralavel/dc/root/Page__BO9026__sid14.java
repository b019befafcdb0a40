/*
 * Sets up one form page and later wires its computed values into the form. The constructor fills
 * 43 child sections: six page-level Attr values numbered 1267 to 1272, the Endless1 section at
 * 1273, and 36 string, share and currency fields on even numbers from 1284 to 1354. buildRef must
 * be called after construction, because it loops over subNode and casts its first two slots. It
 * first links the superclass and every child. It then gives each odd-numbered attribute from 1285
 * to 1355 a conditional expression that copies one element of attr[1279], attr[1281] or attr[1283]
 * when attr[1231] holds, and registers two observer attributes for each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose children, attribute numbers and expressions are all fixed in code. The single-name
 * constructor sets its attribute range to 1267 to 1355.
 */
public class Page__BO9026__sid14 extends Page
{
  /**
   * Links in three stages: the Page-level link, unless its flag is already set, then each child's
   * own buildRef, then this page's expressions and observers. subNode must already hold Attr
   * instances in slots 0 and 1, or the casts at the end throw ClassCastException.
   */
  public final void buildRef()
  {
    // Indices into this table are absolute attribute numbers, not offsets within the page, so they
    // must match the numbers passed to the constructors below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the flag check, so it is redone even when the superclass link is
    // skipped.
    initSubNodeHash();

    int i;

    // When buildRef_hasBeenCalled is already set, the superclass step is skipped, and a repeat
    // call only relinks the children and re-applies the assignments below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children link before this page attaches its own expressions. The loop covers all 43 slots,
    // including the six plain Attr values and Endless1.
    for (i = 0; i < subNode.length; i++)
    {
      subNode[ i ].buildRef();
    }

    // Header values. 1267 and 1268 get the constants 1 and 2, the same numbers the constructor
    // passes for FirstAttrNo and LastAttrNo.
    attr[ 1267 ].setExpr(1);
    attr[ 1268 ].setExpr(2);
    // 1269 to 1271 (PageIsVisible, PageIsFocused, CurrField) start as nothing, matching the
    // constructor, which gives them no initial value.
    attr[ 1269 ].setExpr(ValueNothing.valueNothing);
    attr[ 1270 ].setExpr(ValueNothing.valueNothing);
    attr[ 1271 ].setExpr(ValueNothing.valueNothing);
    // 14 is the same number the constructor passes to the nr attribute, which is created with the
    // number 1272.
    attr[ 1272 ].setExpr(14);
    // attr[11] is the single observer of the nr value, unlike the two-element observer arrays used
    // for the computed values.
    attr[ 1272 ].setObserver(attr[ 11 ]);
    // Template for the string copies. The result is element valueInt7 of attr[1279] only when
    // three conditions hold: that element differs from ValueString.valueString0, the length of
    // attr[1279] is greater than valueInt6, and attr[1231] is true. Otherwise the result is
    // nothing, so a false attr[1231] blanks the value even for a long list. The target 1285 is one
    // above 1284, the number given to field F10.
    attr[ 1285 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt6)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    // Two observers per computed value. The string copies use pairs stepping down by three,
    // 300/299, 297/296 and so on. The numeric copies use a separate descending run from 282/281 to
    // 213/212.
    attr[ 1285 ].setObserver(new AttrRef[] { attr[ 300 ], attr[ 299 ] });
    // Same template one step on. Element valueInt8 of attr[1279] is guarded by a length greater
    // than valueInt7, and it feeds the attribute above F11's 1286.
    attr[ 1287 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt7)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1287 ].setObserver(new AttrRef[] { attr[ 297 ], attr[ 296 ] });
    // Element valueInt9 with the guard valueInt8, for 1289 above F12.
    attr[ 1289 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt8)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1289 ].setObserver(new AttrRef[] { attr[ 294 ], attr[ 293 ] });
    // Element valueInt10 with the guard valueInt9, for 1291 above F13.
    attr[ 1291 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt9)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1291 ].setObserver(new AttrRef[] { attr[ 291 ], attr[ 290 ] });
    // After valueInt10, the index comes from Cache.c1.i67, and in the next block from
    // Cache.c1.i68. The length guard uses the preceding index in the same way: valueInt10 here,
    // then i67.
    attr[ 1293 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt10)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(Cache.c1.i67, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1293 ].setObserver(new AttrRef[] { attr[ 288 ], attr[ 287 ] });
    // Last of the F10 to F15 string copies: element i68 of attr[1279], guarded by a length greater
    // than i67, for 1295 above F15.
    attr[ 1295 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), Cache.c1.i67)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(Cache.c1.i68, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1295 ].setObserver(new AttrRef[] { attr[ 285 ], attr[ 284 ] });
    // Numeric variant over attr[1281]. ExprEqqDouble compares the selected element with
    // ValueInt.valueInt0 instead of a string, so an element equal to valueInt0 yields nothing,
    // just as a short list or a false attr[1231] does. The target 1297 is one above share field
    // F22 at 1296.
    attr[ 1297 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    // Copies from the numeric lists attr[1281] and attr[1283] get two decimals. The string copies
    // from attr[1279] set none.
    attr[ 1297 ].setDecimals(2);
    attr[ 1297 ].setObserver(new AttrRef[] { attr[ 282 ], attr[ 281 ] });
    // Element valueInt2 of attr[1281], guarded by a length greater than valueInt1, for 1299 above
    // F23.
    attr[ 1299 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt1)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1299 ].setDecimals(2);
    attr[ 1299 ].setObserver(new AttrRef[] { attr[ 279 ], attr[ 278 ] });
    attr[ 1301 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1301 ].setDecimals(2);
    attr[ 1301 ].setObserver(new AttrRef[] { attr[ 276 ], attr[ 275 ] });
    // Element valueInt4 of attr[1281], guarded by a length greater than valueInt3, for 1303 above
    // F25. The following blocks step the index and guard up by one each.
    attr[ 1303 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt3)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1303 ].setDecimals(2);
    attr[ 1303 ].setObserver(new AttrRef[] { attr[ 273 ], attr[ 272 ] });
    attr[ 1305 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt4)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1305 ].setDecimals(2);
    attr[ 1305 ].setObserver(new AttrRef[] { attr[ 270 ], attr[ 269 ] });
    attr[ 1307 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt5)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1307 ].setDecimals(2);
    attr[ 1307 ].setObserver(new AttrRef[] { attr[ 267 ], attr[ 266 ] });
    attr[ 1309 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt6)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1309 ].setDecimals(2);
    attr[ 1309 ].setObserver(new AttrRef[] { attr[ 264 ], attr[ 263 ] });
    attr[ 1311 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt7)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1311 ].setDecimals(2);
    attr[ 1311 ].setObserver(new AttrRef[] { attr[ 261 ], attr[ 260 ] });
    attr[ 1313 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt8)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1313 ].setDecimals(2);
    attr[ 1313 ].setObserver(new AttrRef[] { attr[ 258 ], attr[ 257 ] });
    attr[ 1315 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt9)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1315 ].setDecimals(2);
    attr[ 1315 ].setObserver(new AttrRef[] { attr[ 255 ], attr[ 254 ] });
    // Past valueInt10 the numeric copies also switch to Cache.c1.i67 and i68, for 1317 and 1319
    // above F32 and F33.
    attr[ 1317 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), ValueInt.valueInt10)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(Cache.c1.i67, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1317 ].setDecimals(2);
    attr[ 1317 ].setObserver(new AttrRef[] { attr[ 252 ], attr[ 251 ] });
    attr[ 1319 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[ 1281 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1281 ])), Cache.c1.i67)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(Cache.c1.i68, new VariableAttr(attr[ 1281 ])),

            ValueNothing.valueNothing));
    attr[ 1319 ].setDecimals(2);
    attr[ 1319 ].setObserver(new AttrRef[] { attr[ 249 ], attr[ 248 ] });
    // Element valueInt1 of attr[1279] for 1321, above F4 at 1320. The assignments run in rising
    // attribute number, and those numbers follow the constructor's text-sorted field names, so F4
    // falls between F33 and F40 here.
    attr[ 1321 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt0)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1321 ].setObserver(new AttrRef[] { attr[ 318 ], attr[ 317 ] });
    // The second numeric list, attr[1283], feeds the currency fields F40 to F51 the same way
    // attr[1281] feeds the share fields. Each copy is guarded by attr[1231] and gets two decimals.
    attr[ 1323 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1323 ].setDecimals(2);
    attr[ 1323 ].setObserver(new AttrRef[] { attr[ 246 ], attr[ 245 ] });
    // Element valueInt2 of attr[1283], guarded by a length greater than valueInt1, for 1325 above
    // F41. The indices then rise by one per block up to valueInt10 for 1341.
    attr[ 1325 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt1)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1325 ].setDecimals(2);
    attr[ 1325 ].setObserver(new AttrRef[] { attr[ 243 ], attr[ 242 ] });
    attr[ 1327 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt2)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1327 ].setDecimals(2);
    attr[ 1327 ].setObserver(new AttrRef[] { attr[ 240 ], attr[ 239 ] });
    attr[ 1329 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt3)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1329 ].setDecimals(2);
    attr[ 1329 ].setObserver(new AttrRef[] { attr[ 237 ], attr[ 236 ] });
    attr[ 1331 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt4)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1331 ].setDecimals(2);
    attr[ 1331 ].setObserver(new AttrRef[] { attr[ 234 ], attr[ 233 ] });
    attr[ 1333 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt5)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1333 ].setDecimals(2);
    attr[ 1333 ].setObserver(new AttrRef[] { attr[ 231 ], attr[ 230 ] });
    attr[ 1335 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt6)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1335 ].setDecimals(2);
    attr[ 1335 ].setObserver(new AttrRef[] { attr[ 228 ], attr[ 227 ] });
    attr[ 1337 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt7)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1337 ].setDecimals(2);
    attr[ 1337 ].setObserver(new AttrRef[] { attr[ 225 ], attr[ 224 ] });
    attr[ 1339 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt8)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1339 ].setDecimals(2);
    attr[ 1339 ].setObserver(new AttrRef[] { attr[ 222 ], attr[ 221 ] });
    attr[ 1341 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt9)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1341 ].setDecimals(2);
    attr[ 1341 ].setObserver(new AttrRef[] { attr[ 219 ], attr[ 218 ] });
    // String copy of element valueInt2 of attr[1279] for 1343, above F5 at 1342. It sits between
    // the F49 and F50 copies because of the name order.
    attr[ 1343 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt1)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1343 ].setObserver(new AttrRef[] { attr[ 315 ], attr[ 314 ] });
    // Currency copies for F50 and F51 (1345 and 1347) use Cache.c1.i67 and i68 as indices, guarded
    // by valueInt10 and i67.
    attr[ 1345 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), ValueInt.valueInt10)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(Cache.c1.i67, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1345 ].setDecimals(2);
    attr[ 1345 ].setObserver(new AttrRef[] { attr[ 216 ], attr[ 215 ] });
    attr[ 1347 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[ 1283 ])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1283 ])), Cache.c1.i67)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(Cache.c1.i68, new VariableAttr(attr[ 1283 ])),

            ValueNothing.valueNothing));
    attr[ 1347 ].setDecimals(2);
    attr[ 1347 ].setObserver(new AttrRef[] { attr[ 213 ], attr[ 212 ] });
    // The last four string copies, for F6 to F9 (1349 to 1355), take elements valueInt3 to
    // valueInt6 of attr[1279].
    attr[ 1349 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt2)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1349 ].setObserver(new AttrRef[] { attr[ 312 ], attr[ 311 ] });
    attr[ 1351 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt3)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1351 ].setObserver(new AttrRef[] { attr[ 309 ], attr[ 308 ] });
    attr[ 1353 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt4)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    attr[ 1353 ].setObserver(new AttrRef[] { attr[ 306 ], attr[ 305 ] });
    attr[ 1355 ].setExpr(

        new ExprIf(

            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 1279 ])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 1279 ])), ValueInt.valueInt5)), new VariableAttr(attr[ 1231 ])),

            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 1279 ])),

            ValueNothing.valueNothing));
    // Last observer pair. Afterwards, the header Attr children in subNode[0] and subNode[1] are
    // given 1267 and 1355, the page's first and last attribute numbers, through casts that need
    // those slots to hold Attr.
    attr[ 1355 ].setObserver(new AttrRef[] { attr[ 303 ], attr[ 302 ] });
    ((Attr) subNode[ 0 ]).setExpr(1267);
    ((Attr) subNode[ 1 ]).setExpr(1355);
  }

  
  /**
   * Only logs a loading line to standard output. It creates no children of its own, unlike the
   * four-argument constructors.
   */
  public Page__BO9026__sid14()
  {
    System.out.println("Loading Page__BO9026__sid14");
  }

  /**
   * Single-name form. It delegates to the array constructor with a null name array, then stores
   * the name and the attribute range, so the superclass constructor runs before any name is set.
   */
  public Page__BO9026__sid14(Form f, Section s, String pageName, int layout)
  {
    this(f, s, (String[])null, layout);
    // Wraps the single name in a one-element array, replacing the null passed up.
    name = new String[] { pageName };
    // 1267 is the first header attribute and 1355 the last computed value assigned in buildRef.
    // The array-name constructor does not set either field itself.
    firstAttrNo = 1267;
    lastAttrNo  = 1355;
  }
 
  /**
   * Builds every child in a fixed slot order. The order matters because buildRef loops over the
   * whole array and casts slots 0 and 1 to Attr.
   */
  public Page__BO9026__sid14(Form f, Section s, String[] pageName, int layout)
  {
    super(f, s, pageName, layout);

    // 43 slots hold six Attr values, Endless1 and 36 fields, so adding a child means enlarging
    // this array.
    subNode = new Section[ 43 ];

    // The last arguments 1 here and 2 next match the constants buildRef later assigns to
    // attr[1267] and attr[1268].
    subNode[ 0 ] = new Attr(f, this, "FirstAttrNo", 1267, Type.typeInt, 1);
    subNode[ 1 ] = new Attr(f, this, "LastAttrNo", 1268, Type.typeInt, 2);
    // No initial value is passed for 1269 to 1271. buildRef sets them to nothing.
    subNode[ 2 ] = new Attr(f, this, "PageIsVisible", 1269, Type.typeBool);
    subNode[ 3 ] = new Attr(f, this, "PageIsFocused", 1270, Type.typeBool);
    subNode[ 4 ] = new Attr(f, this, "CurrField", 1271, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and the value 14, which buildRef also assigns
    // to attr[1272].
    subNode[ 5 ] = new Attr(f, this, "nr", 1272, TypeUserDef.tPAGENO(), 14);

    // Endless1 takes 1273. No call here uses 1274 to 1283, and the lists attr[1279], attr[1281]
    // and attr[1283] that buildRef reads fall in that range.
    subNode[ 6 ] = new Endless__BO9026__sid14__Endless1(f, this, "Endless1", 1273);


    // Each field gets two names, an empty string and an even number. buildRef sets the expression
    // on the attribute one above that number: 1284 here, 1285 there.
    subNode[ 7 ] = new Field__StandardString(f, this, new String[] { "F10", "T7", "" }, 1284);
    subNode[ 8 ] = new Field__StandardString(f, this, new String[] { "F11", "T8", "" }, 1286);
    subNode[ 9 ] = new Field__StandardString(f, this, new String[] { "F12", "T9", "" }, 1288);
    subNode[ 10 ] = new Field__StandardString(f, this, new String[] { "F13", "T10", "" }, 1290);
    subNode[ 11 ] = new Field__StandardString(f, this, new String[] { "F14", "T11", "" }, 1292);
    subNode[ 12 ] = new Field__StandardString(f, this, new String[] { "F15", "T12", "" }, 1294);
    // Share fields F22 to F33, at 1296 to 1318, sit below the numeric copies taken from
    // attr[1281].
    subNode[ 13 ] = new Field__StandardShare(f, this, new String[] { "F22", "TIM1", "" }, 1296);
    subNode[ 14 ] = new Field__StandardShare(f, this, new String[] { "F23", "TIM2", "" }, 1298);
    subNode[ 15 ] = new Field__StandardShare(f, this, new String[] { "F24", "TIM3", "" }, 1300);
    subNode[ 16 ] = new Field__StandardShare(f, this, new String[] { "F25", "TIM4", "" }, 1302);
    subNode[ 17 ] = new Field__StandardShare(f, this, new String[] { "F26", "TIM5", "" }, 1304);
    subNode[ 18 ] = new Field__StandardShare(f, this, new String[] { "F27", "TIM6", "" }, 1306);
    subNode[ 19 ] = new Field__StandardShare(f, this, new String[] { "F28", "TIM7", "" }, 1308);
    subNode[ 20 ] = new Field__StandardShare(f, this, new String[] { "F29", "TIM8", "" }, 1310);
    subNode[ 21 ] = new Field__StandardShare(f, this, new String[] { "F30", "TIM9", "" }, 1312);
    subNode[ 22 ] = new Field__StandardShare(f, this, new String[] { "F31", "TIM10", "" }, 1314);
    subNode[ 23 ] = new Field__StandardShare(f, this, new String[] { "F32", "TIM11", "" }, 1316);
    subNode[ 24 ] = new Field__StandardShare(f, this, new String[] { "F33", "TIM12", "" }, 1318);
    // Fields are listed in text order of their names, so F4 follows F33, F5 follows F49, and F6 to
    // F9 come last.
    subNode[ 25 ] = new Field__StandardString(f, this, new String[] { "F4", "T1", "" }, 1320);
    // Currency fields F40 to F51, at 1322 to 1346 with F5 in between, sit below the copies taken
    // from attr[1283].
    subNode[ 26 ] = new Field__StandardCurrency(f, this, new String[] { "F40", "BEL1", "" }, 1322);
    subNode[ 27 ] = new Field__StandardCurrency(f, this, new String[] { "F41", "BEL2", "" }, 1324);
    subNode[ 28 ] = new Field__StandardCurrency(f, this, new String[] { "F42", "BEL3", "" }, 1326);
    subNode[ 29 ] = new Field__StandardCurrency(f, this, new String[] { "F43", "BEL4", "" }, 1328);
    subNode[ 30 ] = new Field__StandardCurrency(f, this, new String[] { "F44", "BEL5", "" }, 1330);
    subNode[ 31 ] = new Field__StandardCurrency(f, this, new String[] { "F45", "BEL6", "" }, 1332);
    subNode[ 32 ] = new Field__StandardCurrency(f, this, new String[] { "F46", "BEL7", "" }, 1334);
    subNode[ 33 ] = new Field__StandardCurrency(f, this, new String[] { "F47", "BEL8", "" }, 1336);
    subNode[ 34 ] = new Field__StandardCurrency(f, this, new String[] { "F48", "BEL9", "" }, 1338);
    subNode[ 35 ] = new Field__StandardCurrency(f, this, new String[] { "F49", "BEL10", "" }, 1340);
    subNode[ 36 ] = new Field__StandardString(f, this, new String[] { "F5", "T2", "" }, 1342);
    subNode[ 37 ] = new Field__StandardCurrency(f, this, new String[] { "F50", "BEL11", "" }, 1344);
    subNode[ 38 ] = new Field__StandardCurrency(f, this, new String[] { "F51", "BEL12", "" }, 1346);
    subNode[ 39 ] = new Field__StandardString(f, this, new String[] { "F6", "T3", "" }, 1348);
    subNode[ 40 ] = new Field__StandardString(f, this, new String[] { "F7", "T4", "" }, 1350);
    subNode[ 41 ] = new Field__StandardString(f, this, new String[] { "F8", "T5", "" }, 1352);
    // Last slot, index 42, numbered 1354. The attribute above it, 1355, is the one recorded as
    // lastAttrNo.
    subNode[ 42 ] = new Field__StandardString(f, this, new String[] { "F9", "T6", "" }, 1354);
  }
}
