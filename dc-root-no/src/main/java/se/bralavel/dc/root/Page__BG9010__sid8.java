/*
 * Builds one page of a form. The constructors create seven page attributes and eighteen fields as
 * subnodes, and buildRef then wires them into the form-wide attribute table by absolute index.
 * buildRef must run after construction, when formRoot.attr holds entries 1274–1316 and the
 * observer indices it names. PostInfo (attr[1280]) holds a pair whose halves feed attr[1306] and
 * attr[1310]. The evCtrlI and Set handlers refill that pair through GetPostCtrlI and reset both
 * halves to 0. Restrictions on attr[1306] and attr[1300] either send Set to section 1305 or call
 * the external Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Form: BG9010, Page: sid=8. */
public class Page__BG9010__sid8 extends Page{
    /**
     * Wires this page into the form in a fixed order: it resolves subnodes, builds them, and
     * installs two event handlers. It then sets expressions, observers and two restrictions on
     * form attributes in rising index order. The page's attribute bounds are written to subNode[0]
     * and subNode[1] last, so nothing later in the method overwrites them.
     */
    @Override  
    public final void buildRef(){
        // Every index below addresses the shared form root's arrays, not this page's subnodes; an
        // index beyond either array's length throws ArrayIndexOutOfBoundsException.
        Attr[]      attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();
        // The inherited build is skipped once buildRef_hasBeenCalled is true, but the subnode
        // loop, handler array and attribute setup below rerun on each call.
        if (! buildRef_hasBeenCalled  ) super.buildRef();
        // Children are built in array order, before the handlers and expressions below refer to
        // the attribute table.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
        // evCtrlI binds two locals from GetPostCtrlI(attr[1306], attr[1310], 1), so it reads both
        // halves before they change. It stores (local 0, local 1) as the new PostInfo pair and
        // then sets attr[1306] and attr[1310] to 0. Set takes one int and acts only when
        // IsEvalOn(1) is true and the int equals valueInt4. In that case it reassigns PostInfo
        // from GetPostCtrlI(attr[1306], valueString0, 0) and zeroes the same two attributes;
        // otherwise it runs Cache.c1.ea22.
        eventHandler  = new EventHandler[] {
/* evCtrlI */new EventHandler(
    /*evType*/"evCtrlI", null, 0,                                           //local variables
    
    new Expr[] /*evExpr*/{
        new ExprLocBind(                                                    //  local variables
                new LocBind(
                    2,                                                      //quantity
                    new ExprExtFun                                          //VALUE
                        ("GetPostCtrlI",                                    //Name of method in external module
                        Cache.c1.t314,                                               //Return type
                        new Expr[] {                                        //arguments
                            new VariableAttr(attr[1306]),
                            new VariableAttr(attr[1310]),
                            ValueInt.New  (1)
                        },
                        Cache.c1.ta315)),                                                // array of args types
            new ActionList(                                                 //  actions
                new Expr[] {
                    new ActionAssign(                                           //STM
                        attr[1280],                                                           // POSTINFO
                        new ExprTuple(                                          //  expr to assign
                            new Expr[] {new VariableLocal(0), new VariableLocal(1)}
                        ),
                        false),
                    new ActionAssign(                                           //STM
                        attr[1306],
                        ValueInt.New  (0),                                          //  expr to assign
                        true),
                    new ActionAssign(                                           //STM
                        attr[1310],
                        ValueInt.New  (0),                                          //  expr to assign
                        true),
                }
            )
        )
    }),
/* Set */new EventHandler(
    /*evType*/"Set", new Type[] {Type.typeInt}, 1,                                           //local variables
    
    new Expr[] /*evExpr*/{
        new ExprIf(
            new ExprExtFun                                              //VALUE
                ("IsEvalOn",                                        //Name of method in external module
                Type.typeBool,                                              //Return type
                new Expr[] {                                        //arguments
                    ValueInt.New  (1)
                },
                Cache.c1.ta316),                                                // array of args types
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(                                         //Value1
                            new VariableLocal(0),
                            ValueInt.valueInt4),                                        //Value2
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(                                           //STM
                                    attr[1280],                                                           // POSTINFO
                                    new ExprExtFun                                          //VALUE
                                        ("GetPostCtrlI",                                    //Name of method in external module
                                        Cache.c1.t314,                                               //Return type
                                        new Expr[] {                                        //arguments
                                            new VariableAttr(attr[1306]),
                                            ValueString.valueString0,
                                            ValueInt.New  (0)
                                        },
                                        Cache.c1.ta315),                                               // array of args types
                                    false),
                                new ActionAssign(                                           //STM
                                    attr[1306],
                                    ValueInt.New  (0),                                          //  expr to assign
                                    true),
                                new ActionAssign(                                           //STM
                                    attr[1310],
                                    ValueInt.New  (0),                                          //  expr to assign
                                    true),
                            }
                        ),
                        new ActionList(Cache.c1.ea22)),
                }
            ),
            new ActionList(Cache.c1.ea22)),
    }),
};
        // FirstAttrNo and LastAttrNo begin at 1 and 2, as in their constructors; the last two
        // statements of buildRef set 1274 and 1316 on subNode[0] and subNode[1].
        attr[1274].setExpr( 1 );                                                   // FirstAttrNo
        attr[1275].setExpr( 2 );                                                   // LastAttrNo
        attr[1276].setExpr( ValueNothing.valueNothing );                                                   // PageIsVisible
        attr[1277].setExpr( ValueNothing.valueNothing );                                                   // PageIsFocused
        attr[1278].setExpr( ValueNothing.valueNothing );                                                   // CurrField
        // nr gets 8, matching sid=8 in the class comment and the value its constructor receives,
        // and reports to attr[11].
        attr[1279].setExpr( 8 );                                                   // nr
        attr[1279].setObserver(attr[11]);
        // PostInfo starts as a pair of two ValueNothing values, so attr[1306] and attr[1310] can
        // take its first and second elements before any handler runs.
        attr[1280].setExpr(                                                 // PostInfo
            new ExprTuple(                                          //  expr to assign
                new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}
            )
        );
        // PostInfo's observers are exactly attr[1306] and attr[1310], the two attributes whose
        // expressions read its elements.
        attr[1280].setObserver(
          new AttrRef[ ] {
            attr[1306],
            attr[1310],
        } );
        // The value slots of the first several fields start as ValueNothing; attr[1282] lists
        // attr[178] and attr[177], outside this page's 1274–1316 range, as observers.
        attr[1282].setExpr( ValueNothing.valueNothing );
        attr[1282].setObserver(
          new AttrRef[ ] {
            attr[178],
            attr[177],
        } );
        attr[1284].setExpr( ValueNothing.valueNothing );
        attr[1286].setExpr( ValueNothing.valueNothing );
        attr[1288].setExpr( ValueNothing.valueNothing );
        attr[1290].setExpr( ValueNothing.valueNothing );
        attr[1292].setExpr( ValueNothing.valueNothing );
        attr[1294].setExpr( ValueNothing.valueNothing );
        // attr[1294] reports to attr[160] and attr[159]; the even slots 1284–1292 in between have
        // no observers set here.
        attr[1294].setObserver(
          new AttrRef[ ] {
            attr[160],
            attr[159],
        } );
        attr[1296].setExpr( ValueNothing.valueNothing );
        attr[1298].setExpr( ValueNothing.valueNothing );
        // attr[1298] reports to attr[157] and attr[156], both outside this page's range.
        attr[1298].setObserver(
          new AttrRef[ ] {
            attr[157],
            attr[156],
        } );
        attr[1300].setExpr( ValueNothing.valueNothing );
        // attr[1300] follows the SSN field built with number 1299. The predicate holds when the
        // value is locked and PnrOk on that value returns false. In that case the action's ExprIf,
        // whose condition is the constant 1, calls Msg with the cached strings s19 and s20 and
        // valueString0; its other branch is Cache.c1.ea22.
        attr[1300].setRestriction( new Restriction  (                               // Restrictions
            new ExprAndBool(                                                            // predicate
                new ExprIsLocked(                                                       //  check if value locked
                    new VariableAttr  (attr[1300])
                ),
                new ExprNot(
                    new ExprExtFun                                                      //  execute method on external module
                        ("PnrOk",                                                       //  Name of method in external module
                        Type.typeBool,                                                        //  Return class type
                        new Expr[] {                                                    //  arguments
                            new VariableAttr  (attr[1300])
                        },
                        Cache.c1.ta18)                                                         // array of args types
                )
            ),
            new Expr[]                                                              // action
                { new ExprIf(
                    ValueInt.New  (1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun                                                  //  execute method on external module
                                ("Msg",                                                     //  Name of method in external module
                                Type.typeBool,                                                    //  Return class type
                                new Expr[] {                                                //  arguments
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21),                                                    // array of args types
                        }
                    ),
                    new ActionList(Cache.c1.ea22)),
                }
        ));
        // attr[1302] follows the bit-button field at 1301 and, unlike most slots, gets neither
        // observers nor a restriction here.
        attr[1302].setExpr( ValueNothing.valueNothing );
        attr[1304].setExpr( ValueNothing.valueNothing );
        // attr[1304] starts as ValueNothing and reports to attr[175] and attr[174].
        attr[1304].setObserver(
          new AttrRef[ ] {
            attr[175],
            attr[174],
        } );
        // attr[1306] takes PostInfo's first element, and both handlers also assign 0 to it
        // directly after storing a new pair.
        attr[1306].setExpr(
            new ExprFirst( new VariableAttr(attr[1280]) )                                                           // POSTINFO
        );
        // The predicate holds when attr[1306] has any value and is locked. The action sends Set
        // with valueInt4 to section[1305], the number of the radio field built in the constructor;
        // valueInt4 is also the argument for which the Set handler refills PostInfo.
        attr[1306].setRestriction( new Restriction  (                               // Restrictions
            new ExprAndBool(                                                            // predicate
                new ExprAnythingIn(                                                     //  value
                    new VariableAttr  (attr[1306])
                ),
                new ExprIsLocked(                                                       //  check if value locked
                    new VariableAttr  (attr[1306])
                )
            ),
            new Expr[]                                                              // action0
            { new ActionSend( section[1305],
                        "Set",                                                      //  which event
                        new Expr[]                                                  //  arguments
                        { ValueInt.valueInt4
                        })
            }
        ));
        // attr[1306] reports to attr[172] and attr[171], outside this page's range.
        attr[1306].setObserver(
          new AttrRef[ ] {
            attr[172],
            attr[171],
        } );
        attr[1308].setExpr( ValueNothing.valueNothing );
        // attr[1308] starts as ValueNothing and reports to attr[169] and attr[168].
        attr[1308].setObserver(
          new AttrRef[ ] {
            attr[169],
            attr[168],
        } );
        // attr[1310] takes PostInfo's second element and, like attr[1306], is set to 0 by both
        // handlers after the new pair is stored.
        attr[1310].setExpr(
            new ExprSecond( new VariableAttr(attr[1280]) )                                                           // POSTINFO
        );
        // attr[1310] reports to attr[166] and attr[165].
        attr[1310].setObserver(
          new AttrRef[ ] {
            attr[166],
            attr[165],
        } );
        attr[1312].setExpr( ValueNothing.valueNothing );
        // attr[1312] reports to attr[163] and attr[162]; the final slots 1314 and 1316 only start
        // as ValueNothing.
        attr[1312].setObserver(
          new AttrRef[ ] {
            attr[163],
            attr[162],
        } );
        attr[1314].setExpr( ValueNothing.valueNothing );
        attr[1316].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr( 1274 );                   // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 1316 );                   // LastAttrNo
    }
  //end buildRef()

    public Page__BG9010__sid8(){
    // This constructor only writes a line to standard output and sets no name or attribute range
    // itself.
    System.out.println("Loading Page__BG9010__sid8");
    }
  //end Page__BG9010__sid8()

    public Page__BG9010__sid8(Form par, Section parSec, String name, int lev){
        // Delegates with a null name array, then wraps the single name, so the subnodes already
        // exist when name and the range 1274–1316 are set. That range covers the page attributes
        // 1274–1280 and the field numbers and value slots 1281–1316.
        this (par, parSec, (String[]) null, lev);
        this.name = new String[] {name};
        this.firstAttrNo = 1274;
        this.lastAttrNo  = 1316;
    }
  //end Page__BG9010__sid8()

    public Page__BG9010__sid8(Form par, Section parSec, String[] name, int lev){
        super(par, parSec, name, lev);
        // Twenty-five slots hold seven page attributes at 1274–1280 and eighteen fields at the odd
        // numbers 1281–1315; buildRef configures the even number after each field, 1282 through
        // 1316.
        subNode = new Section[25];
        // The trailing 1 here, 2 on LastAttrNo and 8 on nr match the values buildRef first assigns
        // to those attributes.
        subNode[0] = new Attr(par, this, "FirstAttrNo",                                 1274, Type.typeInt, 1);
        subNode[1] = new Attr(par, this, "LastAttrNo",                                  1275, Type.typeInt, 2);
        subNode[2] = new Attr(par, this, "PageIsVisible",                               1276, Type.typeBool);
        subNode[3] = new Attr(par, this, "PageIsFocused",                               1277, Type.typeBool);
        subNode[4] = new Attr(par, this, "CurrField",                                   1278, Type.typeInt);
        subNode[5] = new Attr(par, this, "nr",                                          1279, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(par, this, "PostInfo",                                    1280, Cache.c1.t314);
        subNode[7] = new Field__StandardString(par, this, new String[] {"F1", "NAD", ""},      1281);
        subNode[8] = new Field__StandardString(par, this, Cache.c1.f28,                                1283);
        subNode[9] = new Field__StandardString(par, this, Cache.c1.f11,                                1285);
        subNode[10] = new Field__StandardString(par, this, Cache.c1.f12,                                1287);
        subNode[11] = new Field__StandardString(par, this, Cache.c1.f23,                                1289);
        subNode[12] = new Field__StandardString(par, this, Cache.c1.f24,                                1291);
        subNode[13] = new Field__StandardString(par, this, new String[] {"F15", "ONRA", ""},     1293);
        subNode[14] = new Field__StandardString(par, this, Cache.c1.f89,                               1295);
        subNode[15] = new Field__StandardString(par, this, new String[] {"F17", "REF", ""},       1297);
        // The SSN field takes 1299, so its following slot 1300 is the one that carries the PnrOk
        // restriction in buildRef.
        subNode[16] = new Field__StandardSSN(par, this, Cache.c1.f13,                                1299);
        subNode[17] = new Field__StandardBitBtn(par, this, Cache.c1.f91,                                1301);
        subNode[18] = new Field__StandardString(par, this, new String[] {"F3", "AD", ""},      1303);
        // The radio field takes 1305, the section index to which the restriction on attr[1306]
        // sends Set.
        subNode[19] = new Field__RadioOmLockedString(par, this, new String[] {"F4", "APNRD", ""},       1305);
        subNode[20] = new Field__StandardString(par, this, new String[] {"F5", "TLFA", ""},      1307);
        subNode[21] = new Field__StandardString(par, this, new String[] {"F6", "APSTD", ""},      1309);
        subNode[22] = new Field__StandardString(par, this, new String[] {"F7", "FAXA", ""},      1311);
        subNode[23] = new Field__StandardString(par, this, Cache.c1.f31,                               1313);
        subNode[24] = new Field__StandardString(par, this, Cache.c1.f17,                               1315);
    }
  //end Page__BG9010__sid8(Form par, Section parSec, String[] name, int lev)
}
