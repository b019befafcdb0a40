/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires their formulas,
 * observers, a restriction and event handlers into the form-wide attribute table. The constructors
 * only create the child nodes with fixed attribute numbers 320 to 338. buildRef must run
 * afterwards, once formRoot.attr and formRoot.node are filled, because every expression reaches
 * other nodes through those shared arrays by number. Attribute 326 holds a pair: 332 and 334 are
 * derived from its first and second parts, and 336 joins them into one string. Both event handlers
 * refill 326 through the external GetPostCtrlI function and then reset 332 and 334 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG1428__sid1 extends Page {


    /**
     * The no-argument constructor only logs the class being loaded; it builds no child nodes and
     * sets no attribute range.
     */
    public Page__BG1428__sid1() {
        System.out.println("Loading Page__BG1428__sid1");
        }

    public Page__BG1428__sid1(Form form, Section father, String name,
            int subNo) {
        // Delegates with a null name array so the child nodes are built first, then replaces the
        // name with a one-element array and records the attribute range 320 to 338 that this page
        // owns.
        this(form, father, (String[])null, subNo);
        this.name = new String[] {name};
		this.firstAttrNo = 320;
		this.lastAttrNo  = 338;
        }

    public Page__BG1428__sid1(Form form, Section father, String[] name,
            int subNo) {
        super(form, father, name, subNo);
        // Children are created in attribute-number order, and fields are spaced two numbers apart
        // (327, 329 … 337), so the page range ends at 338, one past the last field's number.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 320, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 321, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 322, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 323, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 324, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 325, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "PostInfo", 326, Cache.c1.t314);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "SIL1", ""}, 327);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F2", "SIL2", ""}, 329);
        subNode[9] = new Field__RadioOmLockedString(form, this, Cache.c1.f14, 331);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f15, 333);
        subNode[11] = new Field__StandardString(form, this, new String[] {"F5", "SIL3", ""}, 335);
        subNode[12] = new Field__StandardBitBtn(form, this, new String[] {"F7", "PInfo", ""}, 337);
        }

    /**
     * Resolves cross-references once the whole form exists: the base-class part runs only while
     * buildRef_hasBeenCalled is false, the children resolve themselves, and then this page
     * installs its handlers and attribute formulas. A second call re-runs everything after the
     * guard and replaces the event handlers.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are resolved before the handlers and formulas below, which refer to their
        // attributes, such as 332 and 334.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI takes no parameters. It calls GetPostCtrlI with the current values of 332 and
        // 334 and the integer 1, binds the result locally (LocBind with 2), stores locals 0 and 1
        // back into 326 as a new pair, then sets 332 and 334 to 0. Set takes one int and refills
        // 326 only when IsEvalOn(1) holds and that int equals valueInt4. In that case it calls
        // GetPostCtrlI with 332, valueString0 and 0 and zeroes both attributes; every other case
        // runs the shared action list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
          new EventHandler("evCtrlI", null, 0, new Expr[] {
              new ExprLocBind(new LocBind(2, 
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                      new VariableAttr(attr[332]), new VariableAttr(attr[334]), ValueInt.New(1)}, Cache.c1.ta315)), 
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[326], 
                            new ExprTuple(new Expr[] {
                              new VariableLocal(0), new VariableLocal(1)}), false), 
                        new ActionAssign(attr[332], ValueInt.New(0), true), 
                        new ActionAssign(attr[334], ValueInt.New(0), true)})
                  )}), 
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
              new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                      ValueInt.New(1)}, Cache.c1.ta316), 
                  new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[326], 
                              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                                new VariableAttr(attr[332]), ValueString.valueString0, 
                                ValueInt.New(0)}, Cache.c1.ta315), false), 
                          new ActionAssign(attr[332], ValueInt.New(0), true), 
                          new ActionAssign(attr[334], ValueInt.New(0), true)}), 
                        new ActionList(Cache.c1.ea22))}), 
                  new ActionList(Cache.c1.ea22))})};
		// Each attribute in 320 to 338 gets its starting formula here, and those without a
		// starting value are given ValueNothing.
		attr[320].setExpr(1);
		attr[321].setExpr(2);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(1);
		// Page number 1 is pushed to attribute 11, just as the nr attributes of the other pages
		// shown are.
		attr[325].setObserver(attr[11]);
		// The pair starts as two nothings, so 332 and 334, which take its first and second parts,
		// also start empty.
		attr[326].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// Each change to the pair recomputes 334 and 332.
		attr[326].setObserver(new AttrRef[] {
      attr[334], attr[332]});
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(new AttrRef[] {
      attr[31], attr[30]});
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(new AttrRef[] {
      attr[28], attr[27]});
		// 332 is split back out of the first part of 326, while both handlers also assign it
		// directly.
		attr[332].setExpr(new ExprFirst(new VariableAttr(attr[326])));
		// When 332 holds anything and is locked, the restriction's action sends Set with valueInt4
		// to node 331.
		attr[332].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[332])),
        new ExprIsLocked(new VariableAttr(attr[332]))),
      new Expr[] {
        new ActionSend(node[331], "Set", new Expr[] {ValueInt.valueInt4})}));
		// Both halves of the pair notify 336, so the joined string is rebuilt whenever either one
		// changes.
		attr[332].setObserver(attr[336]);
		attr[334].setExpr(new ExprSecond(new VariableAttr(attr[326])));
		attr[334].setObserver(attr[336]);
		// 336 concatenates 332, the string constant Cache.c1.s80 and 334. For example, parts A and
		// B give A + s80 + B.
		attr[336].setExpr(
      new ExprAddString(new ExprAddString(
        new VariableAttr(attr[332]), Cache.c1.s80),
      new VariableAttr(attr[334])));
		// The joined string is forwarded to attributes 24 and 25.
		attr[336].setObserver(new AttrRef[] {
      attr[25], attr[24]});
		// The last attribute of the range, 338, starts with no value and has no observers.
		attr[338].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(320);
		((Attr)subNode[1]).setExpr(338);
        }
    }
