/*
 * Builds the form page numbered 10, with a text field, a date field and a third text field, and
 * wires their formulas in buildRef after the form-wide attr and node arrays exist. A non-empty
 * date that fails the DateOk check triggers a message and is cleared. Attribute 605 joins the text
 * in 601 with three pieces cut from the date's string form. If attribute 627, which belongs to
 * page 12's range, is true, 605 is nothing instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1428__sid10 extends Page {


    public Page__BG1428__sid10() {
        System.out.println("Loading Page__BG1428__sid10");
        }

    public Page__BG1428__sid10(Form form, Section father, String name,
            int subNo) {
        this(form, father, (String[])null, subNo);
        this.name = new String[] {name};
		// Owns attribute numbers 594 to 605.
		this.firstAttrNo = 594;
		this.lastAttrNo  = 605;
        }

    public Page__BG1428__sid10(Form form, Section father, String[] name,
            int subNo) {
        super(form, father, name, subNo);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 594, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 595, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 596, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 597, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 598, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 599, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "STED", ""}, 600);
        subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "DATO", ""}, 602);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "StedDatoSide1", ""}, 604);
        }

    /**
     * Runs in the same order as the other pages: the base part once, then the children, then the
     * formulas. The formula for 605 reads attr[627] from page 12's range, so this page depends on
     * that page being in the same form table.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
		attr[594].setExpr(1);
		attr[595].setExpr(2);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(ValueNothing.valueNothing);
		// nr is 10 here and, as on the other pages, it reports to attribute 11.
		attr[599].setExpr(10);
		attr[599].setObserver(attr[11]);
		attr[601].setExpr(ValueNothing.valueNothing);
		// The text in 601 feeds 237, 238 and 605, so editing it recomputes the composed string.
		attr[601].setObserver(new AttrRef[] {
      attr[238], attr[237], attr[605]});
		attr[603].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when 603 is not empty and DateOk rejects it. It then calls
		// Msg with three message strings and resets 603 to nothing; an empty date passes without a
		// message.
		attr[603].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[603])}, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[603]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
        new ActionAssign(attr[603], ValueNothing.valueNothing, false)}));
		// Accepted dates propagate to 605 and also to 234, 235 and 505.
		attr[603].setObserver(new AttrRef[] {
      attr[235], attr[234], attr[605], attr[505]});
		// Without 627 set, the result is 601 + s87 + a substring of the date text, then s49, a
		// second substring, s49 and a third substring. Each substring is cut from a fresh
		// ExprDate2String of 603; the first starts from Cache.c1.i67 and the others from ValueInt
		// constants.
		attr[605].setExpr(
      new ExprIf(
        new VariableAttr(attr[627]),
        ValueNothing.valueNothing,
        new ExprAddString(
          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(attr[601]), Cache.c1.s87), 
            new ExprSubstring(
              new ExprDate2String(new VariableAttr(attr[603])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), 
              new ExprSubstring(
            new ExprDate2String(new VariableAttr(attr[603])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), 
            new ExprSubstring(
          new ExprDate2String(new VariableAttr(attr[603])), ValueInt.valueInt3, ValueInt.valueInt4))));
		// The composed text is forwarded to attribute 232.
		attr[605].setObserver(attr[232]);
		((Attr)subNode[0]).setExpr(594);
		((Attr)subNode[1]).setExpr(605);
        }
    }
