/*
 * Builds one page of a form as a tree of sections. The constructors create seven page attributes
 * and eight fields as subnodes, and buildRef later wires them into the form-wide attribute table
 * by absolute index. buildRef must therefore run after construction, once formRoot.attr holds
 * entries 1250–1272 and the listed observer indices. PostInfo (attr[1256]) holds a pair whose
 * halves feed attr[1260] and attr[1264]. The evCtrlI and Set handlers refill that pair through the
 * external GetPostCtrlI and reset both halves to 0, and a restriction on attr[1260] sends Set to
 * section 1259.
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

/** Form: BG9010, Page: sid=7. */
public class Page__BG9010__sid7 extends Page{
    /**
     * Wires this page into the form in a fixed order: it resolves subnodes, builds them, and
     * installs the two event handlers. It then sets expressions, observers and one restriction on
     * form attributes. The page's first and last attribute numbers are written to subNode[0] and
     * subNode[1] at the very end, so nothing later in the method overwrites them.
     */
    @Override  
    public final void buildRef(){
        // Both arrays come from the shared form root, so every index below is form-wide rather
        // than relative to this page; an index beyond either array's length throws
        // ArrayIndexOutOfBoundsException.
        Attr[]      attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();
        // Skips the inherited build when buildRef_hasBeenCalled is already true; the subnode loop
        // and all assignments below are not guarded and rerun on every call.
        if (! buildRef_hasBeenCalled  ) super.buildRef();
        // Builds each child in array order before any handler or expression below refers to the
        // attribute table.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
        // evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(attr[1260],
        // attr[1264], 1), stores them as the pair (local 0, local 1) in attr[1256], and only then
        // resets attr[1260] and attr[1264] to 0. Set takes one int: when IsEvalOn(1) is true and
        // that int equals valueInt4, it refills attr[1256] from GetPostCtrlI(attr[1260],
        // valueString0, 0) and resets the same two attributes. Any other case runs the cached list
        // Cache.c1.ea22.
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
                            new VariableAttr(attr[1260]),
                            new VariableAttr(attr[1264]),
                            ValueInt.New  (1)
                        },
                        Cache.c1.ta315)),                                                // array of args types
            new ActionList(                                                 //  actions
                new Expr[] {
                    new ActionAssign(                                           //STM
                        attr[1256],                                                           // POSTINFO
                        new ExprTuple(                                          //  expr to assign
                            new Expr[] {new VariableLocal(0), new VariableLocal(1)}
                        ),
                        false),
                    new ActionAssign(                                           //STM
                        attr[1260],
                        ValueInt.New  (0),                                          //  expr to assign
                        true),
                    new ActionAssign(                                           //STM
                        attr[1264],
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
                                    attr[1256],                                                           // POSTINFO
                                    new ExprExtFun                                          //VALUE
                                        ("GetPostCtrlI",                                    //Name of method in external module
                                        Cache.c1.t314,                                               //Return type
                                        new Expr[] {                                        //arguments
                                            new VariableAttr(attr[1260]),
                                            ValueString.valueString0,
                                            ValueInt.New  (0)
                                        },
                                        Cache.c1.ta315),                                               // array of args types
                                    false),
                                new ActionAssign(                                           //STM
                                    attr[1260],
                                    ValueInt.New  (0),                                          //  expr to assign
                                    true),
                                new ActionAssign(                                           //STM
                                    attr[1264],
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
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values their constructors receive;
        // the two calls at the end of this method set 1250 and 1272 on subNode[0] and subNode[1].
        attr[1250].setExpr( 1 );                                                   // FirstAttrNo
        attr[1251].setExpr( 2 );                                                   // LastAttrNo
        attr[1252].setExpr( ValueNothing.valueNothing );                                                   // PageIsVisible
        attr[1253].setExpr( ValueNothing.valueNothing );                                                   // PageIsFocused
        attr[1254].setExpr( ValueNothing.valueNothing );                                                   // CurrField
        // nr gets 7, matching sid=7 in the class comment and the value its constructor receives,
        // and lists attr[11] as its observer.
        attr[1255].setExpr( 7 );                                                   // nr
        attr[1255].setObserver(attr[11]);
        // PostInfo starts as a two-element tuple of ValueNothing, so ExprFirst and ExprSecond
        // below have a pair to read before any handler has run.
        attr[1256].setExpr(                                                 // PostInfo
            new ExprTuple(                                          //  expr to assign
                new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}
            )
        );
        // The observers of PostInfo are exactly the two attributes whose expressions read it:
        // attr[1260] takes its first element and attr[1264] its second.
        attr[1256].setObserver(
          new AttrRef[ ] {
            attr[1260],
            attr[1264],
        } );
        attr[1258].setExpr( ValueNothing.valueNothing );
        // attr[1258] starts as ValueNothing and lists attr[154] and attr[153], both outside this
        // page's 1250–1272 range, as observers.
        attr[1258].setObserver(
          new AttrRef[ ] {
            attr[154],
            attr[153],
        } );
        // attr[1260] is derived from PostInfo's first element, and both handlers also assign 0 to
        // it directly after storing a new pair.
        attr[1260].setExpr(
            new ExprFirst( new VariableAttr(attr[1256]) )                                                           // POSTINFO
        );
        // The predicate holds when attr[1260] has any value and is locked. Its action sends Set
        // with valueInt4 to section[1259], the number given to the radio field built in the
        // constructor; valueInt4 is also the only argument for which the Set handler above refills
        // PostInfo.
        attr[1260].setRestriction( new Restriction  (                               // Restrictions
            new ExprAndBool(                                                            // predicate
                new ExprAnythingIn(                                                     //  value
                    new VariableAttr  (attr[1260])
                ),
                new ExprIsLocked(                                                       //  check if value locked
                    new VariableAttr  (attr[1260])
                )
            ),
            new Expr[]                                                              // action0
            { new ActionSend( section[1259],
                        "Set",                                                      //  which event
                        new Expr[]                                                  //  arguments
                        { ValueInt.valueInt4
                        })
            }
        ));
        attr[1260].setObserver(
          new AttrRef[ ] {
            attr[151],
            attr[150],
        } );
        attr[1262].setExpr( ValueNothing.valueNothing );
        // attr[1264] mirrors PostInfo's second element and, like attr[1260], is set to 0 by both
        // handlers once the pair has been stored.
        attr[1264].setExpr(
            new ExprSecond( new VariableAttr(attr[1256]) )                                                           // POSTINFO
        );
        attr[1264].setObserver(
          new AttrRef[ ] {
            attr[148],
            attr[147],
        } );
        // The remaining value slots 1266–1272 start as ValueNothing; attr[1266] is the only one of
        // them with observers, attr[145] and attr[144].
        attr[1266].setExpr( ValueNothing.valueNothing );
        attr[1266].setObserver(
          new AttrRef[ ] {
            attr[145],
            attr[144],
        } );
        attr[1268].setExpr( ValueNothing.valueNothing );
        attr[1270].setExpr( ValueNothing.valueNothing );
        attr[1272].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr( 1250 );                   // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 1272 );                   // LastAttrNo
    }
  //end buildRef()

    public Page__BG9010__sid7(){
    // This constructor only writes a line to standard output and sets no name or attribute range
    // itself.
    System.out.println("Loading Page__BG9010__sid7");
    }
  //end Page__BG9010__sid7()

    public Page__BG9010__sid7(Form par, Section parSec, String name, int lev){
        // Delegates with a null name array and then wraps the single name, so the subnodes are
        // built before name, firstAttrNo and lastAttrNo are set. The range 1250–1272 spans the
        // page attributes 1250–1256 and the field numbers and value slots 1257–1272.
        this (par, parSec, (String[]) null, lev);
        this.name = new String[] {name};
        this.firstAttrNo = 1250;
        this.lastAttrNo  = 1272;
    }
  //end Page__BG9010__sid7()

    public Page__BG9010__sid7(Form par, Section parSec, String[] name, int lev){
        super(par, parSec, name, lev);
        // Fifteen slots hold seven page attributes at 1250–1256 and eight fields at the odd
        // numbers 1257–1271; buildRef configures the even number that follows each field, 1258
        // through 1272.
        subNode = new Section[15];
        // The trailing 1 here, 2 on LastAttrNo and 7 on nr match the values buildRef first assigns
        // to those attributes.
        subNode[0] = new Attr(par, this, "FirstAttrNo",                                 1250, Type.typeInt, 1);
        subNode[1] = new Attr(par, this, "LastAttrNo",                                  1251, Type.typeInt, 2);
        subNode[2] = new Attr(par, this, "PageIsVisible",                               1252, Type.typeBool);
        subNode[3] = new Attr(par, this, "PageIsFocused",                               1253, Type.typeBool);
        subNode[4] = new Attr(par, this, "CurrField",                                   1254, Type.typeInt);
        subNode[5] = new Attr(par, this, "nr",                                          1255, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(par, this, "PostInfo",                                    1256, Cache.c1.t314);
        subNode[7] = new Field__StandardString(par, this, new String[] {"F1", "AC", ""},      1257);
        // The radio field takes number 1259, the same index whose section receives Set from the
        // restriction on attr[1260].
        subNode[8] = new Field__RadioOmLockedString(par, this, new String[] {"F2", "APNRC", ""},       1259);
        subNode[9] = new Field__StandardBitBtn(par, this, Cache.c1.f91,                                1261);
        subNode[10] = new Field__StandardString(par, this, new String[] {"F3", "APSTC", ""},      1263);
        subNode[11] = new Field__StandardString(par, this, new String[] {"F4", "KOMC", ""},       1265);
        subNode[12] = new Field__StandardString(par, this, Cache.c1.f16,                               1267);
        subNode[13] = new Field__StandardString(par, this, Cache.c1.f29,                               1269);
        subNode[14] = new Field__StandardString(par, this, Cache.c1.f30,                               1271);
    }
  //end Page__BG9010__sid7(Form par, Section parSec, String[] name, int lev)
}
