/*
 * Builds a form page over attribute numbers 426 to 464: page-state attributes, a page number and
 * six fields created in the constructor, then wired by buildRef into formRoot.attr. A date
 * attribute starts at today's date, and it is cleared when the external check DateOk fails while
 * ExprAnythingIn holds. Three field blocks at 436, 445 and 454 share state through the tuple
 * attributes 443, 452 and 461. Each block reads the other two blocks' tuples and resets its own
 * base attribute to 0 when they call for it. Every in-page observer listed reads the attribute it
 * observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB008__sid8
    extends             Page
{
    public Page__BHB008__sid8() {
        System.out.println("Loading Page__BHB008__sid8");
    }
    
    /**
     * Records the range 426..464 and the single name on this path only; the array constructor sets
     * neither.
     */
    public Page__BHB008__sid8(Form form, Section section, String pageName, int index) {
        this(form, section, (String[])null, index);
        name = new String[]{pageName};
        firstAttrNo = 426;
        lastAttrNo = 464;
    }
    
    /**
     * Allocates twelve sub-nodes. Each field's base number starts a consecutive block: 432-433,
     * 434-435, 436-444, 445-453, 454-462 and 463-464.
     */
    public Page__BHB008__sid8(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 426, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 427, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 428, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 429, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 430, Type.typeInt);
        // Page number 8; buildRef sets the 8 again and makes attr[11] its observer.
        subNode[5] = new Attr(form, this, "nr", 431, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1",
        "ORT",
        ""}
            , 432);
        subNode[7] = new Field__TodayDate(form, this, new String[]{"F2",
        "DAT",
        ""}
            , 434);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3",
        "ZH",
        ""}
            , 436);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4",
        "ZE",
        ""}
            , 445);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F5",
        "ZI",
        ""}
            , 454);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F6",
        "ANNAT",
        ""}
            , 463);
    }
    
    /**
     * Order: hash setup, the inherited build at most once per the flag, the children, then wiring
     * by absolute index. The last two statements store the bounds 426 and 464 through subNode[0]
     * and subNode[1].
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        
        // Starting values: 1 and 2 for the range pair, nothing for visibility, focus and current
        // field.
        attr[426].setExpr(1);
        attr[427].setExpr(2);
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[431].setExpr(8);
        attr[431].setObserver(attr[11]);
        // String field at 432 keeps its value in attr[433], starting as nothing; both of its
        // observers lie outside this page's range.
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(
            new AttrRef[]{attr[202], attr[201]}
                );
        // Date attribute whose starting expression is today's date.
        attr[435].setExpr(new ExprToday());
        // Fires when DateOk on attr[435] returns false and ExprAnythingIn on it holds. It then
        // calls the external Msg with three cached strings and assigns nothing to attr[435], so no
        // call happens unless ExprAnythingIn holds.
        attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[435])}, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[435]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,
            Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
            new ActionAssign(attr[435], ValueNothing.valueNothing,
            false)}));
        attr[435].setObserver(
            new AttrRef[]{attr[199], attr[198]}
                );
        // First shared block (437-444): attr[437] starts at 0 and attr[438] mirrors it.
        attr[437].setExpr(0);
        attr[437].setObserver(
            new AttrRef[]{attr[444], attr[443], attr[440],
            attr[438]}
                );
        attr[438].setExpr(new VariableAttr(attr[437]));
        // When attr[438] is locked, the chain !locked(437) || 438 || 439 || 0 is written back into
        // attr[437], and then attr[438] is set to 0 with the flag true.
        attr[438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[438])), new Expr[]{new ActionAssign(attr[437], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[437]))), 
            new ExprOrBool(new VariableAttr(attr[438]), 
            new ExprOrBool(new VariableAttr(attr[439]), ValueInt.New(0)))),
            false), new ActionAssign(attr[438], ValueInt.New(0), true)}));
        attr[438].setObserver(
            new AttrRef[]{attr[443], attr[196], attr[195]
        }
            );
        // Reads the first components (mirror values) of the other two blocks' tuples, 452 and 461;
        // true when the ExprForall result is not empty.
        attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), 
            new ExprList(new Expr[]{new VariableAttr(attr[452]),
            new VariableAttr(attr[461])}), false))));
        attr[439].setObserver(
            new AttrRef[]{attr[444], attr[441]}
                );
        // Same construction over the second components, which are the locked states of attr[446]
        // and attr[455].
        attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[452]),
            new VariableAttr(attr[461])}), false))));
        // While attr[440] holds and attr[437] is unlocked, attr[437] goes back to 0.
        attr[440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[440]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[437])))),
            new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}));
        // Two-step copy of attr[439]. While attr[442] is true, it resets attr[437] to 0 if
        // attr[437] is locked, and otherwise runs Cache.c1.ea17.
        attr[441].setExpr(new VariableAttr(attr[439]));
        attr[441].setObserver(attr[442]);
        attr[442].setExpr(new VariableAttr(attr[441]));
        attr[442].setRestriction(new Restriction(
            new VariableAttr(attr[442]), 
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])),
            new ActionList(new Expr[]{new ActionAssign(attr[437], 
            ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Published tuple (attr[438], locked state of attr[437]); its observers are the checks of
        // the second and third blocks.
        attr[443].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[438]),
            new ExprIsLocked(new VariableAttr(attr[437]))}));
        attr[443].setObserver(
            new AttrRef[]{attr[458], attr[457], attr[449],
            attr[448]}
                );
        // True when attr[437] or attr[439] is locked.
        attr[444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[437])),
            new ExprIsLocked(new VariableAttr(attr[439]))));
        // Second block (446-453) is the first block shifted by nine; its checks read the tuples
        // 443 and 461.
        attr[446].setExpr(0);
        attr[446].setObserver(
            new AttrRef[]{attr[453], attr[449], attr[452],
            attr[447]}
                );
        attr[447].setExpr(new VariableAttr(attr[446]));
        attr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[447])), new Expr[]{new ActionAssign(attr[446], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[446]))), 
            new ExprOrBool(new VariableAttr(attr[447]), 
            new ExprOrBool(new VariableAttr(attr[448]), ValueInt.New(0)))),
            false), new ActionAssign(attr[447], ValueInt.New(0), true)}));
        attr[447].setObserver(
            new AttrRef[]{attr[452], attr[193], attr[192]
        }
            );
        attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), 
            new ExprList(new Expr[]{new VariableAttr(attr[443]),
            new VariableAttr(attr[461])}), false))));
        attr[448].setObserver(
            new AttrRef[]{attr[453], attr[450]}
                );
        attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[443]),
            new VariableAttr(attr[461])}), false))));
        attr[449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[449]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[446])))),
            new Expr[]{new ActionAssign(attr[446], ValueInt.New(0), false)}));
        attr[450].setExpr(new VariableAttr(attr[448]));
        attr[450].setObserver(attr[451]);
        attr[451].setExpr(new VariableAttr(attr[450]));
        attr[451].setRestriction(new Restriction(
            new VariableAttr(attr[451]), 
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[446])),
            new ActionList(new Expr[]{new ActionAssign(attr[446], 
            ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // This block's tuple, observed by the checks of blocks one and three.
        attr[452].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[447]),
            new ExprIsLocked(new VariableAttr(attr[446]))}));
        attr[452].setObserver(
            new AttrRef[]{attr[458], attr[457], attr[440],
            attr[439]}
                );
        attr[453].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[446])),
            new ExprIsLocked(new VariableAttr(attr[448]))));
        // Third block (455-462), shifted by nine again; its checks read the tuples 443 and 452, so
        // each of the three blocks reads exactly the other two.
        attr[455].setExpr(0);
        attr[455].setObserver(
            new AttrRef[]{attr[462], attr[458], attr[461],
            attr[456]}
                );
        attr[456].setExpr(new VariableAttr(attr[455]));
        attr[456].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[456])), new Expr[]{new ActionAssign(attr[455], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[455]))), 
            new ExprOrBool(new VariableAttr(attr[456]), 
            new ExprOrBool(new VariableAttr(attr[457]), ValueInt.New(0)))),
            false), new ActionAssign(attr[456], ValueInt.New(0), true)}));
        attr[456].setObserver(
            new AttrRef[]{attr[461], attr[190], attr[189]
        }
            );
        attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), 
            new ExprList(new Expr[]{new VariableAttr(attr[443]),
            new VariableAttr(attr[452])}), false))));
        attr[457].setObserver(
            new AttrRef[]{attr[462], attr[459]}
                );
        attr[458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[443]),
            new VariableAttr(attr[452])}), false))));
        attr[458].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[458]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[455])))),
            new Expr[]{new ActionAssign(attr[455], ValueInt.New(0), false)}));
        attr[459].setExpr(new VariableAttr(attr[457]));
        attr[459].setObserver(attr[460]);
        attr[460].setExpr(new VariableAttr(attr[459]));
        attr[460].setRestriction(new Restriction(
            new VariableAttr(attr[460]), 
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[455])),
            new ActionList(new Expr[]{new ActionAssign(attr[455], 
            ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[461].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[456]),
            new ExprIsLocked(new VariableAttr(attr[455]))}));
        attr[461].setObserver(
            new AttrRef[]{attr[449], attr[448], attr[440],
            attr[439]}
                );
        attr[462].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[455])),
            new ExprIsLocked(new VariableAttr(attr[457]))));
        // String field at 463 keeps its value in attr[464], starting as nothing, with observers
        // outside this page's range.
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setObserver(
            new AttrRef[]{attr[187], attr[186]}
                );
        ((Attr)subNode[0]).setExpr(426);
        ((Attr)subNode[1]).setExpr(464);
    }
    
}
