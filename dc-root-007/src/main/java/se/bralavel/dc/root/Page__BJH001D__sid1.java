/*
 * Defines a form page using attribute numbers 513 to 542: seven plain attributes followed by
 * eleven boolean, string and amount fields. After construction, buildRef resolves the base page
 * once and then each subnode before wiring expressions and observers. The amounts read at 529,
 * 531, 538 and 542 are summed into 527, which a user-defined function turns into 525. Pairwise
 * sums of those amounts drive the greater-than-one flags 523 and 540. Attribute 519 carries a
 * restriction whose condition negates 533 and whose action sets 535 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001D__sid1 extends Page {

  /**
   * Only prints a loading message; it sets no subnodes, name or attribute range.
   */
  public Page__BJH001D__sid1() {
    System.out.println("Loading Page__BJH001D__sid1");
  }

  public Page__BJH001D__sid1(
  Form p_formRoot,
  Section p_parent,
  String nk_nr, int sid) {
    // Builds the subnodes under a null name, then replaces the name with nk_nr and sets the range
    // 513–542, which the array constructor leaves unset.
    this(p_formRoot,p_parent,(String[])null,sid);
    name = new String[] {nk_nr};
	firstAttrNo = 513;
	lastAttrNo = 542;
  }

  public Page__BJH001D__sid1(
  Form p_formRoot,
  Section p_parent,
  String[] inName,
  int p_sectionID) {
	super(p_formRoot,p_parent,inName,p_sectionID);

    // Eighteen slots: seven plain attributes at 513–519, then eleven fields each given its
    // starting number. The F4 string field also passes 0, and the amount at 526 takes its name
    // array from Cache.c1.f21 instead of a literal.
    subNode = new Section[18];
	
	// Attributes and subSections:
	
	/* 0  */ subNode[0] = new Attr(          p_formRoot,this,"FirstAttrNo",            513,  Type.typeInt, 1);
	/* 1  */ subNode[1] = new Attr(          p_formRoot,this,"LastAttrNo",             514,  Type.typeInt, 2);
	/* 2  */ subNode[2] = new Attr(          p_formRoot,this,"PageIsVisible",          515,  Type.typeBool);
	/* 3  */ subNode[3] = new Attr(          p_formRoot,this,"PageIsFocused",          516,  Type.typeBool);
	/* 4  */ subNode[4] = new Attr(          p_formRoot,this,"CurrField",              517,  Type.typeInt);
	/* 5  */ subNode[5] = new Attr(          p_formRoot,this,"nr",                     518,  TypeUserDef.tPAGENO(), 1);
	/* 6  */ subNode[6] = new Attr(          p_formRoot,this,"Nollst\u00e4llF4",       519,  Type.typeBool);
	/* 7  */ subNode[7] = new Field__StandardBoolean(  p_formRoot,this,new String[] {"F1","UEB",""}                         ,520);
	/* 8  */ subNode[8] = new Field__StandardBoolean(  p_formRoot,this,new String[] {"F10","HV1",""}                        ,522);
	/* 9  */ subNode[9] = new Field__StandardString(   p_formRoot,this,new String[] {"F12","EX",""}                         ,524);
	/* 10 */ subNode[10] = new Field__StandardAmount(   p_formRoot,this,Cache.c1.f21, 526);
	/* 11 */ subNode[11] = new Field__StandardAmount(   p_formRoot,this,new String[] {"F14","MHVF",""}                       ,528);
	/* 12 */ subNode[12] = new Field__StandardAmount(   p_formRoot,this,new String[] {"F15","MHGF",""}                       ,530);
	/* 13 */ subNode[13] = new Field__StandardBoolean(  p_formRoot,this,new String[] {"F3","ZKN",""}                         ,532);
	/* 14 */ subNode[14] = new Field__StandardString(   p_formRoot,this,new String[] {"F4","KN",""}             ,534         ,0);
	/* 15 */ subNode[15] = new Field__StandardAmount(   p_formRoot,this,new String[] {"F6","MHGJ",""}                        ,537);
	/* 16 */ subNode[16] = new Field__StandardBoolean(  p_formRoot,this,new String[] {"F7","HG2",""}                         ,539);
	/* 17 */ subNode[17] = new Field__StandardAmount(   p_formRoot,this,new String[] {"F8","MHVJ",""}                        ,541);
  }

  // Function that creates expressions etc.:
	
  public final void buildRef() {
    // Worked example of the sums wired below. With 542 = 1, 529 = 0, 531 = 2 and 538 = 0, 527 is
    // 3, 523 is 1 > 1 (false) and 540 is 2 > 1 (true). Each observer list names the attributes
    // that read the value, so all four amounts list 527.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
    }

    // Creating all expressions and assigning to the attributes:

	/* 0 */ attr[513].setExpr(1);
	/* 1 */ attr[514].setExpr(2);
	/* 2 */ attr[515].setExpr(ValueNothing.valueNothing);
	/* 3 */ attr[516].setExpr(ValueNothing.valueNothing);
	/* 4 */ attr[517].setExpr(ValueNothing.valueNothing);
	/* 5 */ attr[518].setExpr(1);
	/* 5 */ attr[518].setObserver(attr[12]);
	/* 6 */ attr[519].setExpr(ValueNothing.valueNothing);
	/* 6 */ attr[519].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[533])),
			new Expr[] {
				new ActionAssign(
					attr[535], 
					ValueNothing.valueNothing,
					false)}));
	/* 520 */ attr[521].setExpr(0);
	/* 520 */ attr[521].setObserver(new AttrRef[] {attr[26], attr[25]});
	/* 522 */ attr[523].setExpr(
		new ExprGtInt(
			new ExprAddInt(
				new VariableAttr(attr[529]),
				new VariableAttr(attr[542])),
			ValueInt.valueInt1));
	/* 522 */ attr[523].setObserver(new AttrRef[] {attr[38], attr[37]});
	/* 524 */ attr[525].setExpr(
		new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] {
			new VariableAttr(attr[527])}));
	/* 524 */ attr[525].setObserver(new AttrRef[] {attr[29], attr[28]});
	/* 526 */ attr[527].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr(attr[542]),
					new VariableAttr(attr[529])),
				new VariableAttr(attr[531])),
			new VariableAttr(attr[538])));
	/* 526 */ attr[527].setObserver(attr[525]);
	/* 528 */ attr[529].setExpr(ValueNothing.valueNothing);
	/* 528 */ attr[529].setObserver(new AttrRef[] {attr[44], attr[523], attr[527], attr[43]});
	/* 530 */ attr[531].setExpr(ValueNothing.valueNothing);
	/* 530 */ attr[531].setObserver(new AttrRef[] {attr[540], attr[41], attr[527], attr[40]});
	/* 532 */ attr[533].setExpr(0);
	/* 532 */ attr[533].setObserver(new AttrRef[] {attr[536], attr[519], attr[35], attr[34]});
	/* 534 */ attr[535].setExpr(ValueNothing.valueNothing);
	/* 534 */ attr[535].setObserver(new AttrRef[] {attr[32], attr[31]});
	// 536 copies 533. 533 lists both 536 and 519 as observers, since 519's restriction reads it.
	attr[536].setExpr(new VariableAttr(attr[533]));
	attr[538].setExpr(ValueNothing.valueNothing);
	attr[538].setObserver(new AttrRef[] {attr[53], attr[540], attr[527], attr[52]});
	// 531 and 538 both list 540 as an observer because this sum reads them. 540's own observers,
	// 49 and 50, lie outside this page.
	attr[540].setExpr(
		new ExprGtInt(
			new ExprAddInt(
				new VariableAttr(attr[531]),
				new VariableAttr(attr[538])),
			ValueInt.valueInt1));
	attr[540].setObserver(new AttrRef[] {attr[50], attr[49]});
	// 542 starts as nothing and feeds both 523 and 527.
	attr[542].setExpr(ValueNothing.valueNothing);
	attr[542].setObserver(new AttrRef[] {attr[47], attr[523], attr[527], attr[46]});
	/* 513 */ ((Attr)subNode[0]).setExpr(513);
	((Attr)subNode[1]).setExpr(542);
  }
}
