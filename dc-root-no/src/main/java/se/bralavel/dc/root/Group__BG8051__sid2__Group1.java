/*
 * Builds one form group of eight children and wires their attributes into the form's shared
 * expression graph. The constructor creates the children. buildRef, which needs formRoot.attr and
 * formRoot.node already filled, builds each child and then sets handlers, expressions,
 * restrictions and observers on attr[225] to attr[239]. The PostInfo attribute attr[225] holds a
 * two-part tuple that feeds attr[235] and attr[237]. Both event handlers refresh that tuple
 * through GetPostCtrlI and then zero its two parts.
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

public class Group__BG8051__sid2__Group1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
  initSubNodeHash();
        // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. Children
        // are built before this group's handlers and expressions, which read their attributes.
        if (!buildRef_hasBeenCalled)    super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // evCtrlI calls GetPostCtrlI with attr[235], attr[237] and 1, and binds the result into
        // two locals. It stores them back as the attr[225] tuple, then writes 0 into both parts
        // with the flag true. Set acts only when IsEvalOn(1) holds and its int argument equals
        // ValueInt.valueInt4. It then stores GetPostCtrlI(attr[235], ValueString.valueString0, 0)
        // in attr[225] and zeroes both parts; otherwise it runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI",null,0,new Expr[] {
						new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[235]),new VariableAttr(attr[237]),ValueInt.New(1 )},Cache.c1.ta315)),new ActionList(new Expr[] {
							new ActionAssign(attr[225],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
							new ActionAssign(attr[235],ValueInt.New(0 ),true),new ActionAssign(attr[237],ValueInt.New(0 ),true)}))}),
            new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1 )},Cache.c1.ta316),new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {
							new ActionAssign(attr[225],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[235]),ValueString.valueString0,ValueInt.New(0 )},Cache.c1.ta315),false),
							new ActionAssign(attr[235],ValueInt.New(0 ),true),
							new ActionAssign(attr[237],ValueInt.New(0 ),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))})
        };
        // The tuple starts as two nothings, so attr[235] and attr[237], derived from it below,
        // start empty. Because they are observers, each new tuple recomputes both.
        attr[225].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
				attr[225].setObserver(new AttrRef[] {attr[235],attr[237]});
        attr[227].setExpr(ValueNothing.valueNothing);
				attr[227].setObserver(new AttrRef[] {attr[67],attr[66]});
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
				// When attr[231] is locked and PnrOk rejects it, Msg runs with Cache.c1.s19 and
				// s20, but the value is kept, unlike attr[239] below.
				attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[231])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[231])},Cache.c1.ta18))),
					new Expr[] {new ExprIf(ValueInt.New(1 ),new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				attr[231].setObserver(new AttrRef[] {attr[64],attr[63]});
        attr[233].setExpr(ValueNothing.valueNothing);
				attr[233].setObserver(new AttrRef[] {attr[61],attr[60]});
        attr[235].setExpr(new ExprFirst(new VariableAttr(attr[225])));
				// Fires when attr[235] holds a value and is locked. It sends Set with
				// ValueInt.valueInt4, the only argument the Set handler acts on, to node[234], the
				// index given to the radio field in the constructor.
				attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprIsLocked(new VariableAttr(attr[235]))),
					new Expr[] {new ActionSend(node[234],"Set",new Expr[] {ValueInt.valueInt4})}));
				attr[235].setObserver(new AttrRef[] {attr[58],attr[57]});
        attr[237].setExpr(new ExprSecond(new VariableAttr(attr[225])));
				attr[237].setObserver(new AttrRef[] {attr[55],attr[54]});
        attr[239].setExpr(ValueNothing.valueNothing);
				// A value that DateOk rejects first triggers Msg with Cache.c1.s26 and s27, then
				// is reset to nothing.
				attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[239])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[239]))),
					new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[239],ValueNothing.valueNothing,false)}));
				attr[239].setObserver(new AttrRef[] {attr[37],attr[36]});
    }
    public Group__BG8051__sid2__Group1() {}
    public Group__BG8051__sid2__Group1(Form pFormRoot,Section pParent,String pDebug,int pAttrRef) {
        // The String overload passes a null name array, then replaces name with a one-element
        // array holding pDebug.
        this(pFormRoot,pParent,(String[])null,pAttrRef);
        name= new String[] {pDebug};
    }
    public Group__BG8051__sid2__Group1(Form pFormRoot,Section pParent,String[] pName,int pAttrRef) {
        super(pFormRoot,pParent,pName,pAttrRef);
        // The array size must match the eight children; 225 and 234 reappear as attr[225] and
        // node[234] in buildRef.
        subNode= new Section[8];
        subNode[0] = new Attr(pFormRoot,this,"PostInfo",225,Cache.c1.t314);
        subNode[1] = new Field__StandardString(pFormRoot,this,new String[] {"F1","MNG1",""},226);
        subNode[2] = new Field__StandardBitBtn(pFormRoot,this,Cache.c1.f12,228);
        subNode[3] = new Field__StandardSSN(pFormRoot,this,new String[] {"F2","MF1",""},230);
        subNode[4] = new Field__StandardString(pFormRoot,this,new String[] {"F3","MA1",""},232);
        subNode[5] = new Field__RadioOmLockedString(pFormRoot,this,new String[] {"F4","MPN1",""},234);
        subNode[6] = new Field__StandardString(pFormRoot,this,new String[] {"F5","MPS1",""},236);
        subNode[7] = new Field__StandardDate(pFormRoot,this,new String[] {"F9","MF2",""},238);
    }
}
