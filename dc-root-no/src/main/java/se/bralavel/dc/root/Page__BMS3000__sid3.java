/*
 * Defines the third page of a form. The constructor creates 12 children: six page attributes with
 * page number 3, followed by two string fields, an amount field, two boolean fields and a date
 * field. buildRef wires attributes 417 through 434 in the form-wide table. It derives two opposite
 * comparisons from one value, tests a date value with an external DateOk function, and links two
 * values to attributes outside the page through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
  * One 'page' of fields, corresponding to a page on the screen
*/
public class Page__BMS3000__sid3 extends Page
{
	/**
	 * Follows the same order as the second page: base work once, then each child, then attribute
	 * wiring, ending with 417 and 434 on the first two children.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[ 417].setExpr(1); //FirstAttrNo
		attr[ 418].setExpr(2); //LastAttrNo
		attr[ 419].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[ 420].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[ 421].setExpr(ValueNothing.valueNothing); //CurrField
		// Holds the page number, 3, matching the nr child.
		attr[ 422].setExpr(3);
		attr[ 422].setObserver(attr[ 11]);
		attr[ 424].setExpr(ValueNothing.valueNothing);
		attr[ 426].setExpr(ValueNothing.valueNothing);
		attr[ 426].setObserver(new AttrRef[]{attr[ 134], attr[ 428], attr[ 430], attr[ 133]});
		// True when 426 is above 1, while 430 is true when 426 is below 2, so for any whole number
		// exactly one of the two holds. For example, 1 makes only 430 true and 3 makes only 428
		// true.
		attr[ 428].setExpr(new ExprGtInt(new VariableAttr(attr[ 426]), ValueInt.valueInt1));
		attr[ 428].setObserver(attr[ 127]);
		attr[ 430].setExpr(new ExprLtInt(new VariableAttr(attr[ 426]), ValueInt.valueInt2));
		attr[ 430].setObserver(attr[ 125]);
		attr[ 432].setExpr(ValueNothing.valueNothing);
		// The condition joins two parts: DateOk, called through ExprExtFun with the field's value
		// and a cached argument array, returns false, and the field holds something. The actions
		// call Msg with three cached strings and then assign nothing to 432.
		attr[ 432].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[]{new VariableAttr(attr[ 432])}, Cache.c1.ta25)
					), new ExprAnythingIn(new VariableAttr(attr[ 432]))),
					new Expr[]{new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
					Cache.c1.ta21), new ActionAssign(attr[ 432], ValueNothing.valueNothing, false)}));
		// The observers are a selection reference built from four fixed numbers, plus attributes
		// 675 and 131; 434 has the same shape with 677 and 129.
		attr[ 432].setObserver(new AttrRef[]{new AttrRefWithSelection(450, 52, 2, 7), attr[ 675], attr[ 131]});
		attr[ 434].setExpr(ValueNothing.valueNothing);
		attr[ 434].setObserver(new AttrRef[]{new AttrRefWithSelection(450, 48, 2, 7), attr[ 677], attr[ 129]});
		((Attr)subNode[ 0]).setExpr(417);
		((Attr)subNode[ 1]).setExpr(434);
	}
  public Page__BMS3000__sid3()
    {System.out.println("Loading Page__BMS3000__sid3");}
  /**
    * Constructs a Page with given name.
  */
  public Page__BMS3000__sid3(Form form, Section section, String name, int sequenceNo)
    {this(form, section, (String[])null, sequenceNo); this.name=new String[]{name}; firstAttrNo=417; lastAttrNo=434;}
  public Page__BMS3000__sid3(Form form, Section section, String[] name, int sequenceNo)
    {
    super(form, section, name, sequenceNo);
    // Twelve slots, one per child assigned below, since buildRef visits every slot.
    subNode = new Section[12];
    subNode[0]= new Attr(form, this, "FirstAttrNo", 417, Type.typeInt, 1);
    subNode[1]= new Attr(form, this, "LastAttrNo", 418, Type.typeInt, 2);
    subNode[2]= new Attr(form, this, "PageIsVisible", 419, Type.typeBool);
    subNode[3]= new Attr(form, this, "PageIsFocused", 420, Type.typeBool);
    subNode[4]= new Attr(form, this, "CurrField", 421, Type.typeInt);
    subNode[5]= new Attr(form, this, "nr", 422, TypeUserDef.tPAGENO(), 3);
    subNode[6]= new Field__StandardString(form, this, Cache.c1.f10, 423);
    subNode[7]= new Field__StandardAmount(form, this, new String[]{"F2", "ANTA", ""}, 425);
    subNode[8]= new Field__StandardBoolean(form, this, new String[]{"F3", "FLERSTIFT", ""}, 427);
    subNode[9]= new Field__StandardBoolean(form, this, new String[]{"F4", "ENSTIFT", ""}, 429);
    subNode[10]= new Field__StandardDate(form, this, new String[]{"F61", "DTOST", ""}, 431);
    subNode[11]= new Field__StandardString(form, this, new String[]{"F64", "STDST", ""}, 433);
    }
  }
