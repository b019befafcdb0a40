/*
 * Builds a seven-child form group that wires its attributes into the form's shared expression
 * graph, in the same pattern as the group built around attr[225]. The PostInfo attribute attr[241]
 * holds a two-part tuple, and attr[243] and attr[245] are derived from it. The evCtrlI and Set
 * handlers refresh the tuple through GetPostCtrlI and zero the parts. The constructor must run
 * before buildRef, and formRoot.attr must already be populated up to index 253.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG8051__sid2__Group2 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
  initSubNodeHash();
        // The base build runs once, guarded by buildRef_hasBeenCalled, and children are built
        // before this group's expressions refer to them.
        if (!buildRef_hasBeenCalled)    super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // evCtrlI passes both parts and 1 to GetPostCtrlI, stores its two results as the attr[241]
        // tuple, then sets attr[243] and attr[245] to 0. Set does the same with attr[243],
        // ValueString.valueString0 and 0, but only when IsEvalOn(1) holds and the argument equals
        // ValueInt.valueInt4. Any other argument runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI",null,0,new Expr[] {
						new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[243]),new VariableAttr(attr[245]),ValueInt.New(1 )},Cache.c1.ta315)),new ActionList(new Expr[] {
							new ActionAssign(attr[241],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
							new ActionAssign(attr[243],ValueInt.New(0 ),true),new ActionAssign(attr[245],ValueInt.New(0 ),true)}))}),
            new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1 )},Cache.c1.ta316),new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {
							new ActionAssign(attr[241],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[243]),ValueString.valueString0,ValueInt.New(0 )},Cache.c1.ta315),false),
							new ActionAssign(attr[243],ValueInt.New(0 ),true),
							new ActionAssign(attr[245],ValueInt.New(0 ),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))})
        };
        // Observers attr[243] and attr[245] recompute whenever the tuple changes. Both start empty
        // because the tuple starts as two nothings.
        attr[241].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
				attr[241].setObserver(new AttrRef[] {attr[243],attr[245]});
        attr[243].setExpr(new ExprFirst(new VariableAttr(attr[241])));
				// When attr[243] holds a value and is locked, Set with ValueInt.valueInt4 is sent
				// to node[242], the index given to the radio field. That argument is the one the
				// Set handler accepts.
				attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),new ExprIsLocked(new VariableAttr(attr[243]))),
					new Expr[] {new ActionSend(node[242],"Set",new Expr[] {ValueInt.valueInt4})}));
				attr[243].setObserver(new AttrRef[] {attr[43],attr[42]});
        attr[245].setExpr(new ExprSecond(new VariableAttr(attr[241])));
				attr[245].setObserver(new AttrRef[] {attr[40],attr[39]});
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
				attr[249].setObserver(new AttrRef[] {attr[52],attr[51]});
        attr[251].setExpr(ValueNothing.valueNothing);
				// A locked attr[251] that PnrOk rejects triggers Msg with Cache.c1.s19 and s20.
				// The value itself is left in place.
				attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[251])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[251])},Cache.c1.ta18))),
					new Expr[] {new ExprIf(ValueInt.New(1 ),new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				attr[251].setObserver(new AttrRef[] {attr[49],attr[48]});
        attr[253].setExpr(ValueNothing.valueNothing);
				attr[253].setObserver(new AttrRef[] {attr[46],attr[45]});
    }
    public Group__BG8051__sid2__Group2() {}
    public Group__BG8051__sid2__Group2(Form pFormRoot,Section pParent,String pDebug,int pAttrRef) {
        this(pFormRoot,pParent,(String[])null,pAttrRef);
        name= new String[] {pDebug};
    }
    public Group__BG8051__sid2__Group2(Form pFormRoot,Section pParent,String[] pName,int pAttrRef) {
        super(pFormRoot,pParent,pName,pAttrRef);
        // The size must equal the seven children assigned below. Index 241 is the PostInfo
        // attribute and 242 the radio field that node[242] addresses.
        subNode= new Section[7];
        subNode[0] = new Attr(pFormRoot,this,"PostInfo",241,Cache.c1.t314);
        subNode[1] = new Field__RadioOmLockedString(pFormRoot,this,new String[] {"F10","MPN3",""},242);
        subNode[2] = new Field__StandardString(pFormRoot,this,new String[] {"F11","MPS3",""},244);
        subNode[3] = new Field__StandardBitBtn(pFormRoot,this,Cache.c1.f23,246);
        subNode[4] = new Field__StandardString(pFormRoot,this,new String[] {"F6","MK1",""},248);
        subNode[5] = new Field__StandardSSN(pFormRoot,this,new String[] {"F7","MF3",""},250);
        subNode[6] = new Field__StandardString(pFormRoot,this,new String[] {"F8","MA2",""},252);
    }
}
