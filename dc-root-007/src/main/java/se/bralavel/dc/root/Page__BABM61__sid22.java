/*
 * Declares page number 22 of a form, covering attributes 1406 to 1424, with a looped string field,
 * an amount field and a looped memo field. For each loop, buildRef links three attributes. The
 * first is a current-row value read from a stored list at an index taken from the head of
 * attr[335]. A restriction on it, while that value is locked, writes it back into the list at that
 * index and then sets it to 0. The third is a view of the list padded to attr[244] rows. The memo
 * loop also derives its current row's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM61__sid22 extends Page {

    /**
     * Only prints a loading message; no sub-nodes are created here.
     */
    public Page__BABM61__sid22() {
        System.out.println("Loading Page__BABM61__sid22");
    }

    /**
     * Delegates with a null name so the sub-nodes exist before name becomes a one-element array
     * holding nr, then records the range 1406 to 1424.
     */
    public Page__BABM61__sid22(Form form, Section parent,
		       String nr, int idx) {
	this(form, parent, (String[])null, idx);
	name = new String[1];
	name[0] = nr;
        firstAttrNo = 1406;
	lastAttrNo = 1424;
    }

    /**
     * Nine sub-nodes: six page attributes at 1406 to 1411, then the three fields at 1412, 1417 and
     * 1419, whose following numbers buildRef configures.
     */
    public Page__BABM61__sid22(Form form, Section parent,
		       String[] name, int idx) {

	super(form, parent, name, idx);
	subNode = new Section[9];
	subNode[0] =  new Attr(form, this, "FirstAttrNo",   1406, Type.typeInt, 1);
	subNode[1] =  new Attr(form, this, "LastAttrNo",    1407, Type.typeInt, 2);
	subNode[2] =  new Attr(form, this, "PageIsVisible", 1408, Type.typeBool);
	subNode[3] =  new Attr(form, this, "PageIsFocused", 1409, Type.typeBool);
	subNode[4] =  new Attr(form, this, "CurrField",     1410, Type.typeInt);
	subNode[5] =  new Attr(form, this, "nr",            1411, TypeUserDef.tPAGENO(), 22);
	subNode[6] =  new Field__StringLoop(
                form, this, new String[] { "F1", "ANNAT", "" }, 1412 );
	subNode[7] =  new Field__StandardAmount(
                form, this, Cache.c1.f120, 1417 );
	subNode[8] =  new Field__MemoLoop(
                form, this, new String[] { "F3", "BLA", "" }, 1419 );
    }

    /**
     * The base buildRef runs once, guarded by buildRef_hasBeenCalled. Each sub-node is rebuilt
     * before this page's expressions, which index formRoot.attr by number.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	attr[1406].setExpr(1);
	attr[1407].setExpr(2);
	attr[1408].setExpr(ValueNothing.valueNothing);
	attr[1409].setExpr(ValueNothing.valueNothing);
	attr[1410].setExpr(ValueNothing.valueNothing);
	// nr is 22, the same value the constructor passed to the nr attribute.
	attr[1411].setExpr(22);
	// Current row of the string loop: the element of attr[1414] at index attr[1416], passed
	// through ExprMakeDefined so a missing element still yields a defined value.
	attr[1413].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		attr[1416]), new VariableAttr(
		attr[1414])
	)));
	// While attr[1413] is locked, the list is rebuilt over 1 to max(length, index), with
	// VariableLocal(0) as the loop variable; the row at the index takes attr[1413] and the others
	// keep their element. With two stored rows and index 4, rows 1 and 2 are kept, row 3 is made
	// defined and row 4 takes the edited value. attr[1413] is then assigned 0.
	attr[1413].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(
			attr[1413])
		), new Expr[] {
		new ActionAssign(
			attr[1414], 
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(
					attr[1416]
				)), 
				new VariableAttr(
					attr[1413]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(
					attr[1414]
				)))),
				new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprMaxInt(new ExprLength(new VariableAttr(
					attr[1414]
				)), new VariableAttr(
					attr[1416])
				)),false),
			false), new ActionAssign(
			attr[1413], 
			ValueInt.New(0),
			true) }));
	// The stored list starts as nothing; a change notifies both the current row attr[1413] and the
	// padded view attr[1415].
	attr[1414].setExpr(ValueNothing.valueNothing);
	attr[1414].setObserver(new AttrRef[] {
		attr[1413], 
		attr[1415]});
	// The list is rebuilt to exactly attr[244] elements. With attr[244] = 4 and two stored
	// elements, elements 3 and 4 come from ExprMakeDefined.
	attr[1415].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(
			attr[1414]))),
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(
			attr[244])),false));
	attr[1415].setObserver(new AttrRef[] {
		attr[296], 
		attr[295]});
	// The loop index is the first element of attr[335]. The memo loop's index, attr[1423], uses
	// the same source.
	attr[1416].setExpr(new ExprHead(new VariableAttr(
		attr[335]
	)));
	attr[1416].setObserver(attr[1413]);
	// The amount field's value is a copy of attr[339].
	attr[1418].setExpr(new VariableAttr(
		attr[339]
	));
	// Current row of the memo loop; unlike attr[1413], the selected element is not passed through
	// ExprMakeDefined.
	attr[1420].setExpr(new ExprSelect(new VariableAttr(
		attr[1423]), new VariableAttr(
		attr[1421])
	));
	// Same write-back as for attr[1413], applied to the memo list attr[1421] at index attr[1423].
	attr[1420].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(
			attr[1420])
		), new Expr[] {
		new ActionAssign(
			attr[1421], 
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(
					attr[1423]
				)), 
				new VariableAttr(
					attr[1420]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(
					attr[1421]
				)))),
				new ExprFromToIncl(ValueInt.valueInt1, 
				new ExprMaxInt(new ExprLength(new VariableAttr(
					attr[1421]
				)), new VariableAttr(
					attr[1423])
				)),false),
			false), new ActionAssign(
			attr[1420], 
			ValueInt.New(0),
			true) }));
	attr[1421].setExpr(ValueNothing.valueNothing);
	attr[1421].setObserver(new AttrRef[] {
		attr[1424], 
		attr[1420], 
		attr[1422]});
	// Memo view padded to attr[244] rows, built the same way as attr[1415].
	attr[1422].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(
			attr[1421]))),
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(
			attr[244])),false));
	attr[1422].setObserver(new AttrRef[] {
		attr[293], 
		attr[292]});
	attr[1423].setExpr(new ExprHead(new VariableAttr(
		attr[335]
	)));
	attr[1423].setObserver(new AttrRef[] {
		attr[1424], 
		attr[1420]});
	// Current memo row length plus one: a row "abc" gives 3 + 1 = 4. attr[1421] and attr[1423]
	// both list this attribute as an observer.
	attr[1424].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		attr[1423]
	), new VariableAttr(
		attr[1421])
	))), ValueInt.valueInt1));

	((Attr)subNode[0]).setExpr(1406);
	((Attr)subNode[1]).setExpr(1424);
    }
}
