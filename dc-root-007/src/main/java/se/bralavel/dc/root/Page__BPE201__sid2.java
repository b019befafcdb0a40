/*
 * Defines a page whose two radio fields, numbered from 243 and 252, each get an identical block of
 * derived attributes, 244 to 251 and 253 to 260. Each block packs its value and lock state into a
 * tuple, 250 or 259, that the other block reads back through ExprFirst and ExprSecond.
 * Restrictions on the derived values then assign to the block's base attribute 244 or 253.
 * Observer lists name attributes on this page that read the observed one, plus some outside the
 * range 237 to 260.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BPE201__sid2 extends Page {
    public Page__BPE201__sid2() { System.out.println("Loading Page__BPE201__sid2"); }
    public Page__BPE201__sid2(Form F, Section aSuperNode, String name, int sn){
        this(F, aSuperNode, (String[])null, sn);
        this.name = new String[] { name };
        this.firstAttrNo = 237;
        this.lastAttrNo = 260; }
    public Page__BPE201__sid2(Form F, Section aSuperNode, String[] name, int sn) {
        super(F, aSuperNode, name, sn);
        subNode = new Section[8];
        subNode[0] = new Attr(F, this, "FirstAttrNo", 237, Type.typeInt, 1);
        subNode[1] = new Attr(F, this, "LastAttrNo", 238, Type.typeInt, 2);
        subNode[2] = new Attr(F, this, "PageIsVisible", 239, Type.typeBool);
        subNode[3] = new Attr(F, this, "PageIsFocused", 240, Type.typeBool);
        subNode[4] = new Attr(F, this, "CurrField", 241, Type.typeInt);
        subNode[5] = new Attr(F, this, "nr", 242, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(F, this, new String[] { "F3", "ZÅ", "" }, 243);
        subNode[7] = new Field__RadioBooleanN(F, this, new String[] { "F6", "ZH", "" }, 252);
    }
    public final void buildRef() {
    	final Attr attr[] = formRoot.attr; // for readability only..
    	final Section node[] = formRoot.node; // for readability only..
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled) super.buildRef();
    	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[237].setExpr(1);
	attr[238].setExpr(2);
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[242].setExpr(2);
	attr[242].setObserver(attr[11]);
	attr[244].setExpr(0);
	// 244 starts at 0, and each of 251, 250, 247 and 245 reads it.
	attr[244].setObserver(new AttrRef[] { attr[251], attr[250], attr[247], attr[245] });
	attr[245].setExpr(new VariableAttr(attr[244]));
	// When 245 is locked, 244 becomes (not locked 244) or 245 or 246 or 0, so an unlocked 244
	// turns true while a locked one takes 245 or 246. After that, 245 is assigned 0 with true as
	// the third ActionAssign argument.
	attr[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[245])), new Expr[] { new ActionAssign(attr[244], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))), new ExprOrBool(new VariableAttr(attr[245]), new ExprOrBool(new VariableAttr(attr[246]), ValueInt.New(0)))), false), new ActionAssign(attr[245], ValueInt.New(0), true) }));
	attr[245].setObserver(new AttrRef[] { attr[250], attr[46], attr[45] });
	// True when the Forall over the one-element list holding 259 is not empty, using the first
	// component of local variable 0. In 259 that component is 254, so this reads the other block's
	// value.
	attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[259]) }), false))));
	attr[246].setObserver(new AttrRef[] { attr[251], attr[248] });
	// Same as 246 but with the second component, which in 259 is the lock state of 253.
	attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[259]) }), false))));
	// When 247 holds and 244 is not locked, 244 is set to 0.
	attr[247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[244])))), new Expr[] { new ActionAssign(attr[244], ValueInt.New(0), false) }));
	attr[248].setExpr(new VariableAttr(attr[246]));
	// The value of 246 is copied to 248 and then to 249, whose restriction is conditioned on it.
	attr[248].setObserver(attr[249]);
	attr[249].setExpr(new VariableAttr(attr[248]));
	// If 244 is locked, the action resets 244 to 0, and otherwise it runs the cached action list
	// Cache.c1.ea17.
	attr[249].setRestriction(new Restriction(new VariableAttr(attr[249]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[244])), new ActionList(new Expr[] { new ActionAssign(attr[244], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	// Tuple of 245 and the lock state of 244, which 255 and 256 in the second block read through
	// local variable 0.
	attr[250].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[244])) }));
	attr[250].setObserver(new AttrRef[] { attr[256], attr[255] });
	// True when either 244 or 246 is locked.
	attr[251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprIsLocked(new VariableAttr(attr[246]))));
	// The second block repeats 244 to 251 shifted by nine and reads tuple 250 where the first
	// block reads 259. For example, 254's restriction assigns 253 just as 245's assigns 244.
	attr[253].setExpr(0);
	attr[253].setObserver(new AttrRef[] { attr[260], attr[256], attr[259], attr[254] });
	attr[254].setExpr(new VariableAttr(attr[253]));
	// Mirror of 234, with 253 taking (not locked 253) or 254 or 255 or 0.
	attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])), new Expr[] { new ActionAssign(attr[253], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))), new ExprOrBool(new VariableAttr(attr[254]), new ExprOrBool(new VariableAttr(attr[255]), ValueInt.New(0)))), false), new ActionAssign(attr[254], ValueInt.New(0), true) }));
	attr[254].setObserver(new AttrRef[] { attr[259], attr[43], attr[42] });
	attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[250]) }), false))));
	attr[255].setObserver(new AttrRef[] { attr[260], attr[257] });
	attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[250]) }), false))));
	attr[256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))), new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false) }));
	attr[257].setExpr(new VariableAttr(attr[255]));
	attr[257].setObserver(attr[258]);
	attr[258].setExpr(new VariableAttr(attr[257]));
	attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])), new ActionList(new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[259].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[254]), new ExprIsLocked(new VariableAttr(attr[253])) }));
	attr[259].setObserver(new AttrRef[] { attr[247], attr[246] });
	// True when either 253 or 255 is locked, mirroring 251.
	attr[260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[253])), new ExprIsLocked(new VariableAttr(attr[255]))));
	((Attr)subNode[0]).setExpr(237);
	((Attr)subNode[1]).setExpr(260);
    }
}
