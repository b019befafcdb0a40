package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding form attributes 264..311 in one unbroken run: six page attributes (264..269) and
 * then nine fields. Each *Loop field starting at number n takes n..n+4, and Field__StandardAmount
 * takes two numbers. For example, F1 starts at 270 and uses 270..274.
 */
public class Page__BAB404__sid3 extends Page {

  	/**
  	 * Only logs the load. subNode stays unset, so buildRef cannot run on an instance made this
  	 * way.
  	 */
  	public Page__BAB404__sid3() {
  		System.out.println("Loading Page__BAB404__sid3");
  	}

    // Page sukonstruktor
    public Page__BAB404__sid3(Form pForm, Section pOwner, String pName, int pNode) {
        // The String[] constructor builds every subnode. The single name is wrapped into an array
        // only after that constructor returns.
        this(pForm, pOwner, (String[])null, pNode);
        name = new String[]{ pName };

        // Only this constructor sets the range. 264..311 covers 48 numbers, which is 6 page
        // attributes, 8 Loop fields × 5 and 1 amount field × 2. Renumbering any subnode means
        // changing these bounds.
        firstAttrNo = 264;
        lastAttrNo  = 311;
    }

    public Page__BAB404__sid3(Form pForm, Section pOwner, String[] pName, int pNo) {
        super(pForm, pOwner, pName, pNo);

        // Start numbers must stay contiguous and in this order, because buildRef addresses them as
        // absolute indexes into formRoot.attr.
        subNode = new Section[15];
        subNode[ 0] = new Attr(pForm, this,
        		"FirstAttrNo",  264, Type.typeInt, 1);
        subNode[ 1] = new Attr(pForm, this,
        		"LastAttrNo",   265, Type.typeInt, 2);
        subNode[ 2] = new Attr(pForm, this,
        		"PageIsVisible",266, Type.typeBool);
        subNode[ 3] = new Attr(pForm, this,
        		"PageIsFocused",267, Type.typeBool);
        subNode[ 4] = new Attr(pForm, this,
        		"CurrField",    268, Type.typeInt);
        subNode[ 5] = new Attr(pForm, this,
        		"nr",           269, TypeUserDef.tPAGENO(), 3);
        subNode[ 6] = new Field__StringLoop(pForm, this,
        		new String[]{"F1",  "ATFI",    "" }, 270);
        subNode[ 7] = new Field__StandardAmount(pForm, this,
        		Cache.c1.f82, 275);
        subNode[ 8] = new Field__CurrencyLoop(pForm, this,
        		new String[]{"F2",  "ATKRJ",   "" }, 277);
        subNode[ 9] = new Field__AmountLoop(pForm, this,
        		new String[]{"F3",  "AATJ",    "" }, 282);
        subNode[10] = new Field__SSNLoop(pForm, this,
        		new String[]{"F4",  "ATON",    "" }, 287);
        subNode[11] = new Field__StringLoop(pForm, this,
        		new String[]{"F5",  "ATJUFN",  "" }, 292);
        subNode[12] = new Field__StringLoop(pForm, this,
        		new String[]{"F6",  "ATJUEN",  "" }, 297);
        subNode[13] = new Field__StringLoop(pForm, this,
        		new String[]{"F8",  "KRFTEXTJ","" }, 302);
        subNode[14] = new Field__StringLoop(pForm, this,
        		new String[]{"F9",  "AVSJ",  "" }, 307);
    }

    /**
     * Wires expressions, restrictions and observers by absolute attribute number. Every subnode's
     * buildRef runs before any expression here is set.
     */
    public final void buildRef() {
        Attr[ ] ca = formRoot.attr;
        Section[] ds = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only once. The subnodes and the assignments below are redone on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
        ca[264].setExpr(1);
        ca[265].setExpr(2);
        ca[266].setExpr(ValueNothing.valueNothing);
        ca[267].setExpr(ValueNothing.valueNothing);
        ca[268].setExpr(ValueNothing.valueNothing);
        // nr holds this page's number, 3. The Page__BAB404__sid4 page uses 4.
        ca[269].setExpr(3);
        ca[269].setObserver(ca[11]);
        // The n+1 attribute of each Loop field shows one element of the list in n+2, picked by the
        // index in n+4.
        ca[271].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[274]), new VariableAttr(ca[272]) )));
        // On the restriction, the shown value is written back into the list and n+1 is then
        // assigned 0. The new list ranges over 1..max(length, index), so the list can grow. For
        // example, with a list of length 2 and index 4, position 4 gets the value, position 3 gets
        // ExprMakeDefined of a missing element, and 1..2 are kept.
        ca[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[271])), new Expr[] {new ActionAssign(ca[272], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[274])), new VariableAttr(ca[271]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[272])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[272])), new VariableAttr(ca[274]))), false), false), new ActionAssign(ca[271], ValueInt.New(0), true) }));
        ca[272].setExpr(ValueNothing.valueNothing);
        // Both observers read ca[272]: ca[271] selects from it and ca[273] pads it.
        ca[272].setObserver(new AttrRef[]{ca[271], ca[273]});
        // Gives a copy of the list with exactly ca[60] entries, 1..ca[60]. A longer list is cut
        // and a shorter one is filled through ExprMakeDefined.
        ca[273].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[272]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[273].setObserver(new AttrRef[]{ca[112], ca[111]});
        // Every Loop field's index reads the head of ca[170]. All lists on this page therefore
        // show the same position at once.
        ca[274].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[274].setObserver(ca[271]);
        ca[276].setExpr(new VariableAttr(ca[174]));
        ca[278].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[281]), new VariableAttr(ca[279]) )));
        // The currency value is kept with zero decimals.
        ca[278].setDecimals(0);
        ca[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[278])), new Expr[] {new ActionAssign(ca[279], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[281])), new VariableAttr(ca[278]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[279])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[279])), new VariableAttr(ca[281]))), false), false), new ActionAssign(ca[278], ValueInt.New(0), true) }));
        ca[279].setExpr(ValueNothing.valueNothing);
        // ca[304] is an observer because F8's list is computed from this list.
        ca[279].setObserver(new AttrRef[]{ca[278], ca[280], ca[304]});
        ca[280].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[279]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[280].setObserver(new AttrRef[]{ca[100], ca[99]});
        ca[281].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[281].setObserver(ca[278]);
        ca[283].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[286]), new VariableAttr(ca[284]) )));
        ca[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[283])), new Expr[] {new ActionAssign(ca[284], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[286])), new VariableAttr(ca[283]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[284])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[284])), new VariableAttr(ca[286]))), false), false), new ActionAssign(ca[283], ValueInt.New(0), true) }));
        ca[284].setExpr(ValueNothing.valueNothing);
        ca[284].setObserver(new AttrRef[]{ca[283], ca[285]});
        ca[285].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[284]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[285].setObserver(new AttrRef[]{ca[103], ca[102]});
        ca[286].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[286].setObserver(ca[283]);
        ca[288].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[291]), new VariableAttr(ca[289]) )));
        // The SSN check runs first among the actions, and only when something is entered. If PnrOk
        // rejects the value, Msg is called with cached strings s13..s15. Otherwise the actions in
        // ea17 run. The write-back and the reset to 0 follow.
        ca[288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[288])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ca[288])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(ca[288])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(ca[289], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[291])), new VariableAttr(ca[288]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[289])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[289])), new VariableAttr(ca[291]))), false), false), new ActionAssign(ca[288], ValueInt.New(0), true) }));
        ca[289].setExpr(ValueNothing.valueNothing);
        ca[289].setObserver(new AttrRef[]{ca[288], ca[290]});
        ca[290].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[289]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[290].setObserver(new AttrRef[]{ca[97], ca[96]});
        ca[291].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[291].setObserver(ca[288]);
        ca[293].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[296]), new VariableAttr(ca[294]) )));
        ca[293].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[293])), new Expr[] {new ActionAssign(ca[294], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[296])), new VariableAttr(ca[293]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[294])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[294])), new VariableAttr(ca[296]))), false), false), new ActionAssign(ca[293], ValueInt.New(0), true) }));
        ca[294].setExpr(ValueNothing.valueNothing);
        ca[294].setObserver(new AttrRef[]{ca[293], ca[295]});
        ca[295].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[294]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[295].setObserver(new AttrRef[]{ca[109], ca[108]});
        ca[296].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[296].setObserver(ca[293]);
        ca[298].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[301]), new VariableAttr(ca[299]) )));
        ca[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[298])), new Expr[] {new ActionAssign(ca[299], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[301])), new VariableAttr(ca[298]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[299])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[299])), new VariableAttr(ca[301]))), false), false), new ActionAssign(ca[298], ValueInt.New(0), true) }));
        ca[299].setExpr(ValueNothing.valueNothing);
        ca[299].setObserver(new AttrRef[]{ca[298], ca[300]});
        ca[300].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[299]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[300].setObserver(new AttrRef[]{ca[106], ca[105]});
        ca[301].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[301].setObserver(ca[298]);
        ca[303].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[306]), new VariableAttr(ca[304]) )));
        ca[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[303])), new Expr[] {new ActionAssign(ca[304], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[306])), new VariableAttr(ca[303]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[304])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[304])), new VariableAttr(ca[306]))), false), false), new ActionAssign(ca[303], ValueInt.New(0), true) }));
        // Unlike the other Loop fields, F8's list is not set to nothing. It is built by applying
        // SiffraSomText_171 to each element ranged over by F2's list (ca[279]), so it changes
        // whenever that list does.
        ca[304].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableLocal(0)}), new VariableAttr(ca[279]), false));
        ca[304].setObserver(new AttrRef[]{ca[303], ca[305]});
        ca[305].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[304]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[305].setObserver(new AttrRef[]{ca[94], ca[93]});
        ca[306].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[306].setObserver(ca[303]);
        ca[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ca[311]), new VariableAttr(ca[309]) )));
        ca[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ca[308])), new Expr[] {new ActionAssign(ca[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ca[311])), new VariableAttr(ca[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[309])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ca[309])), new VariableAttr(ca[311]))), false), false), new ActionAssign(ca[308], ValueInt.New(0), true) }));
        ca[309].setExpr(ValueNothing.valueNothing);
        ca[309].setObserver(new AttrRef[]{ca[308], ca[310]});
        ca[310].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ca[309]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ca[60])), false));
        ca[310].setObserver(new AttrRef[]{ca[91], ca[90]});
        ca[311].setExpr(new ExprHead(new VariableAttr(ca[170])));
        ca[311].setObserver(ca[308]);
        ((Attr)subNode[ 0]).setExpr(264);
        ((Attr)subNode[ 1]).setExpr(311);
    }

}
