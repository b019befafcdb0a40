/*
 * Builds one form page whose attributes fill the shared formRoot.attr slots 209 to 241. The
 * constructors create twelve sub-nodes: six page attributes at 209–214, then six fields whose slot
 * blocks start at 215, 224, 233, 236, 238 and 240. buildRef installs expressions, restrictions and
 * observer lists by fixed slot index. Most of that wiring couples the two radio fields: the blocks
 * 216–223 and 225–232 each read a tuple that the other block publishes. Several observer lists
 * point at slots below 209, outside this page.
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

public class Page__BPE803__sid2 extends Page
{
    /**
     * Only prints a loading message and creates no sub-nodes here.
     */
    public Page__BPE803__sid2() { System.out.println("Loading Page__BPE803__sid2"); }

    /**
     * Delegates with a null name array, so the name and attribute range are set after the full
     * constructor has built the sub-nodes; pageNo is passed through as parentsNodeNo.
     */
    public Page__BPE803__sid2(Form formRoot, Section parent, String n, int pageNo) {
	this(formRoot, parent, (String[]) null, pageNo);
        name = new String[] { n };
	firstAttrNo = 209;
	lastAttrNo = 241;
    }

    /**
     * The int after each name array is the node's first slot, so the gaps give block sizes: F1 and
     * F2 own nine slots each, F3 three, and F4, F5 and F6 two each, ending at 241.
     */
    public Page__BPE803__sid2(Form formRoot0, Section parent0, String[] a0, int parentsNodeNo) {
        super(formRoot0, parent0, a0, parentsNodeNo);
	subNode = new Section[12];
        subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 209, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 210, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 211, Type.typeBool);
        subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 212, Type.typeBool);
        subNode[4] = new Attr(formRoot0, this, "CurrField", 213, Type.typeInt);
        subNode[5] = new Attr(formRoot0, this, "nr", 214, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(formRoot0, this, new String[] {"F1", "ZB", ""}, 215);
        subNode[7] = new Field__RadioBooleanN(formRoot0, this, new String[] {"F2", "ZC", ""}, 224);
        subNode[8] = new Field__StandardString(formRoot0, this, new String[] {"F3", "BE", ""}, 233, 0);
        subNode[9] = new Field__StandardString(formRoot0, this, new String[] {"F4", "ÅR", ""}, 236);
        subNode[10] = new Field__StandardDate(formRoot0, this, new String[] {"F5", "TIDAT", ""}, 238);
        subNode[11] = new Field__StandardBoolean(formRoot0, this, new String[] {"F6", "ZA", ""}, 240);
    }
    /**
     * Wires the parent first, then every sub-node, and only then this page's own values, so the
     * calls below are applied after each field's own buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag lets super.buildRef run only while it is false.
        if (! buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The values 1 and 2 given to slots 209 and 210 here are set again to 209 and 241 through
        // subNode[0] and subNode[1] at the end of this method.
        attr[209].setExpr(1);
        attr[210].setExpr(2);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(ValueNothing.valueNothing);
        // Slot 214 holds this page's number, 2, and notifies slot 11 when it changes.
        attr[214].setExpr(2);
        attr[214].setObserver(attr[11]);
        // Each of the four slots in 216's observer list reads 216 in an expression or restriction
        // below.
        attr[216].setExpr(0);
        attr[216].setObserver(new AttrRef[] { attr[223], attr[222], attr[219], attr[217] });
        attr[217].setExpr(new VariableAttr(attr[216]));
        // When 217 is locked, 216 is set first and 217 is reset to 0 only afterwards, so the OR
        // still sees 217's old value. For example, with 216 unlocked the first operand is true, so
        // 216 becomes true whatever 217 and 218 hold.
        attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])),
        	new Expr[] {
        	    new ActionAssign(attr[216], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))),
        			    new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]),ValueInt.New(0)))),
                   				 false),
        	    new ActionAssign(attr[217], ValueInt.New(0), true) }));
        attr[217].setObserver(new AttrRef[] { attr[222], attr[67], attr[66] });
        // 218 and 219 take apart the tuple in slot 231 from the second radio field: 218 uses
        // ExprFirst and 219 uses ExprSecond, and each is true when its ExprForall result is not
        // empty.
        attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        				        new ExprList(new Expr[] { new VariableAttr(attr[231]) }),false))));
        attr[218].setObserver(new AttrRef[] { attr[223], attr[220] });
        attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        				        new ExprList(new Expr[] { new VariableAttr(attr[231]) }),false))));
        // When 219 is true and 216 is not locked, 216 is reset to 0.
        attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[219]),
        	                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))),
                                                        new Expr[] { new ActionAssign(attr[216], ValueInt.New(0), false)}));
        // A change to 218 reaches 221's restriction through the chain 218 to 220 to 221, each slot
        // copying the one before.
        attr[220].setExpr(new VariableAttr(attr[218]));
        attr[220].setObserver(attr[221]);
        attr[221].setExpr(new VariableAttr(attr[220]));
        // When 221 is true, a locked 216 is reset to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[221].setRestriction(new Restriction(new VariableAttr(attr[221]),
        	new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])),
        	                   new ActionList(new Expr[] { new ActionAssign(attr[216], ValueInt.New(0), false) }),
        	                   new ActionList(Cache.c1.ea17)) }));
        // 222 publishes 217 together with the lock state of 216; slots 227 and 228 of the second
        // radio field read it.
        attr[222].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[217]),
        					     new ExprIsLocked(new VariableAttr(attr[216])) }));
        attr[222].setObserver(new AttrRef[] { attr[228], attr[227] });
        attr[223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])),
        				 new ExprIsLocked(new VariableAttr(attr[218]))));
        // Slots 225 to 232 repeat 216 to 223 one for one, with 225 in the role of 216 and reading
        // 222 where the first block reads 231.
        attr[225].setExpr(0);
        attr[225].setObserver(new AttrRef[] { attr[232], attr[228], attr[231], attr[226] });
        attr[226].setExpr(new VariableAttr(attr[225]));
        attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])),
        	new Expr[] {
        	    new ActionAssign(attr[225], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))),
        							  new ExprOrBool(new VariableAttr(attr[226]),
        									 new ExprOrBool(new VariableAttr(attr[227]),ValueInt.New(0)))),
                   				 false),
        	    new ActionAssign(attr[226], ValueInt.New(0), true) }));
        // 226 also notifies 235, which copies it, and slots 64 and 63 outside this page.
        attr[226].setObserver(new AttrRef[] { attr[235], attr[231], attr[64], attr[63] });
        attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]) }),false))));
        attr[227].setObserver(new AttrRef[] { attr[232], attr[229] });
        attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]) }),false))));
        attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))),
                        new Expr[] { new ActionAssign(attr[225], ValueInt.New(0), false)}));
        attr[229].setExpr(new VariableAttr(attr[227]));
        attr[229].setObserver(attr[230]);
        attr[230].setExpr(new VariableAttr(attr[229]));
        attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]),
        	new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])),
        		       new ActionList(new Expr[] { new ActionAssign(attr[225], ValueInt.New(0), false) }),
        		       new ActionList(Cache.c1.ea17)) }));
        attr[231].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[226]),
        					     new ExprIsLocked(new VariableAttr(attr[225])) }));
        // Notifying 218 and 219 closes the loop between the two radio fields.
        attr[231].setObserver(new AttrRef[] { attr[219], attr[218] });
        attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])),
        				 new ExprIsLocked(new VariableAttr(attr[227]))));
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[235].setExpr(new VariableAttr(attr[226]));
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(new AttrRef[] { attr[58], attr[57] });
        // Invalid dates show a message and are cleared
        attr[239].setExpr(ValueNothing.valueNothing);
        // Because of the ExprAnythingIn operand, an empty date does not trigger the actions; the
        // message call runs before the assignment that clears slot 239.
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				                                                            new Expr[] { new VariableAttr(attr[239]) },
				                                                            Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[239]))),
                        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        				    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                                                            Cache.c1.ta16),
                                     new ActionAssign(attr[239], ValueNothing.valueNothing, false) }));
        attr[239].setObserver(new AttrRef[] { attr[52], attr[51] });
        attr[241].setExpr(0);
        attr[241].setObserver(new AttrRef[] { attr[55], attr[54] });
        // Attribute range of this page
        ((Attr)subNode[0]).setExpr(209);
        ((Attr)subNode[1]).setExpr(241);
    }
}
