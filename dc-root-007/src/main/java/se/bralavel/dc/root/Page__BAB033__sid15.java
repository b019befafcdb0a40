/*
 * Builds form page 15, which owns slots 606 to 623: six page attributes, an amount field, and two
 * string-loop fields F2 and F3 with the same structure. Each loop field keeps a list (616 or 621)
 * concatenated from records 159, 160 and 161, a position taken as the head of attr 212 (618 or
 * 623), and a current item (615 or 620) selected at that position. Writing the item back goes
 * through a restriction that rebuilds the whole list with the new item in place. A further
 * attribute (617 or 622) exposes the list with attr 195 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB033__sid15 extends Page
{

  public	Page__BAB033__sid15( )
  {
    System.out.println ("Loading Page__BAB033__sid15");
  }

  public	Page__BAB033__sid15(
				Form form,
				Section parent,
				String nameLang0,
				int childInx
			       )
  {
    this (form, parent, (String[]) null, childInx);
    name = new String[] {nameLang0 };

    // The bounds cover 18 slots (623 - 606 + 1); only this path assigns them here.
    firstAttrNo = 606;
    lastAttrNo  = 623;
  }


  public	Page__BAB033__sid15(
				Form form,
				Section parent,
				String[] name,
				int childInx
			       )
  {
    super (form, parent, name, childInx); 

    subNode = new Section[9];

    subNode[0]
      = new Attr(form, this, "FirstAttrNo", 606,
		 Type.typeInt, 1);

    subNode[1]
      = new Attr(form, this, "LastAttrNo", 607,
		 Type.typeInt, 2);

    subNode[2]
      = new Attr(form, this, "PageIsVisible", 608,
		 Type.typeBool);

    subNode[3]
      = new Attr(form, this, "PageIsFocused", 609,
		 Type.typeBool);

    subNode[4]
      = new Attr(form, this, "CurrField", 610,
		 Type.typeInt);

    subNode[5]
      = new Attr(form, this, "nr", 611,
		 TypeUserDef.tPAGENO(), 15);

    // This field's name array is the shared cached constant Cache.c1.f99 rather than a literal.
    subNode[6]
      = new Field__StandardAmount(form, this,
	Cache.c1.f99, 612);

    subNode[7]
      = new Field__StringLoop(form, this,
	new String[] {"F2", "SLFN", ""}, 614);

    subNode[8]
      = new Field__StringLoop(form, this,
	new String[] {"F3", "SLEN", ""}, 619);

  }

  public final void buildRef()
  {
    final Attr[]      attr = formRoot.attr;
    final Section[]   node = formRoot.node;

    initSubNodeHash();

    // Only the first call reaches Page.buildRef; the children are rebuilt on every call, before
    // the expressions below are set.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // ----- Expr: FirstAttrNo
    attr[606].setExpr(1);

    // ----- Expr: LastAttrNo
    attr[607].setExpr(2);

    // ----- Expr: PageIsVisible
    attr[608].setExpr(ValueNothing.valueNothing);

    // ----- Expr: PageIsFocused
    attr[609].setExpr(ValueNothing.valueNothing);

    // ----- Expr: CurrField
    attr[610].setExpr(ValueNothing.valueNothing);

    // ----- Expr: nr
    attr[611].setExpr(15);

    // The amount field's value 613 copies attr 216; no observers are registered on it here.
    attr[613].setExpr(
      new VariableAttr(attr[216]));

    // ----- Expr: F2
    attr[615].setExpr(
      new ExprMakeDefined(
	new ExprSelect(
	  new VariableAttr(attr[618]),
	  new VariableAttr(attr[616]))));
    // Restriction on F2's item 615, conditioned on 615 being locked. It rebuilds list 616 over
    // positions 1 to max(length of 616, 618): the position equal to 618 gets 615's value, and
    // every other position keeps ExprMakeDefined of its old element. For example, list [a, b] with
    // position 4 and item x gives a, b, the made-defined select of position 3, then x. 615 is then
    // assigned 0 with the flag true; this comes second because the rebuild reads 615.
    attr[615].setRestriction(
      new Restriction(
      new ExprIsLocked(
	new VariableAttr(attr[615])),
      new Expr[] {
      new ActionAssign(
	attr[616],
	new ExprForall(

	  ValueInt.New(1),
	  new ExprIf(
	    new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[618])),
	    new VariableAttr(attr[615]),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[616])))),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprMaxInt(
	      new ExprLength(
		new VariableAttr(attr[616])),
	      new VariableAttr(attr[618]))), false),
	false),
      new ActionAssign(
	attr[615],

	ValueInt.New(0),

	true)}));

    // ----- Expr: F2
    attr[616].setExpr(
      new ExprAddList(
	new ExprAddList(
	  new VariableAttr(
	    new AttrRefWithIndex(159, 291, 7,
	    new VariableAttr(attr[16]))),
	  new VariableAttr(
	    new AttrRefWithIndex(160, 283, 7,
	    new VariableAttr(attr[16])))),
	new VariableAttr(
	  new AttrRefWithIndex(161, 280, 7,
	  new VariableAttr(attr[16])))));

    // ----- Observer: F2
    attr[616].setObserver(new AttrRef[] {
      attr[615],
      attr[617]});

    // ----- Expr: F2
    attr[617].setExpr(
      new ExprForall(

	ValueInt.New(1),
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableLocal(0),
	    new VariableAttr(attr[616]))),
	new ExprFromToIncl(
	  ValueInt.valueInt1,
	  new VariableAttr(attr[195])), false));

    // ----- Observer: F2
    attr[617].setObserver(new AttrRef[] {
      attr[208],
      attr[207]});

    // ----- Expr: F2
    attr[618].setExpr(
      new ExprHead(
	new VariableAttr(attr[212])));

    // ----- Observer: F2
    attr[618].setObserver(attr[615]);

    // ----- Expr: F3
    attr[620].setExpr(
      new ExprMakeDefined(
	new ExprSelect(
	  new VariableAttr(attr[623]),
	  new VariableAttr(attr[621]))));
    // The same rebuild for F3: 620 is written into list 621 at position 623, the range grows to
    // cover that position, and 620 is then assigned 0.
    attr[620].setRestriction(
      new Restriction(
      new ExprIsLocked(
	new VariableAttr(attr[620])),
      new Expr[] {
      new ActionAssign(
	attr[621],
	new ExprForall(

	  ValueInt.New(1),
	  new ExprIf(
	    new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[623])),
	    new VariableAttr(attr[620]),
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(attr[621])))),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprMaxInt(
	      new ExprLength(
		new VariableAttr(attr[621])),
	      new VariableAttr(attr[623]))), false),
	false),
      new ActionAssign(
	attr[620],

	ValueInt.New(0),

	true)}));

    // ----- Expr: F3
    attr[621].setExpr(
      new ExprAddList(
	new ExprAddList(
	  new VariableAttr(
	    new AttrRefWithIndex(159, 288, 7,
	    new VariableAttr(attr[16]))),
	  new VariableAttr(
	    new AttrRefWithIndex(160, 280, 7,
	    new VariableAttr(attr[16])))),
	new VariableAttr(
	  new AttrRefWithIndex(161, 277, 7,
	  new VariableAttr(attr[16])))));

    // ----- Observer: F3
    attr[621].setObserver(new AttrRef[] {
      attr[620],
      attr[622]});

    // ----- Expr: F3
    attr[622].setExpr(
      new ExprForall(

	ValueInt.New(1),
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableLocal(0),
	    new VariableAttr(attr[621]))),
	new ExprFromToIncl(
	  ValueInt.valueInt1,
	  new VariableAttr(attr[195])), false));

    // ----- Observer: F3
    attr[622].setObserver(new AttrRef[] {
      attr[205],
      attr[204]});

    // ----- Expr: F3
    attr[623].setExpr(
      new ExprHead(
	new VariableAttr(attr[212])));

    // ----- Observer: F3
    attr[623].setObserver(attr[620]);

    // ----- Expr: FirstAttrNo
    ((Attr) subNode[0]).setExpr(606);

    // ----- Expr: LastAttrNo
    ((Attr) subNode[1]).setExpr(623);
  }

}
