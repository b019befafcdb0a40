/*
 * Wires one form page that owns the form-wide attribute slots 627 to 661. The constructors create
 * its seventeen child sections, each given the number of its first slot. buildRef, which must run
 * after construction, then fills those slots in the shared formRoot.attr array with constants,
 * expressions, one restriction and observer lists. An observer list names the slots whose
 * expression or restriction reads the slot, some of them outside this page, such as 11, 114 and
 * 128.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1211__sid8 extends Page
{
  /**
   * Runs the base-class step only while buildRef_hasBeenCalled is false, then every child's
   * buildRef, and only then wires this page's slots.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop dereferences every entry, so all seventeen subNode entries filled in the array
    // constructor must be non-null.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // 627 and 628 get the same constants 1 and 2 that the constructor gives FirstAttrNo and
    // LastAttrNo; the method ends by setting subNode[0] and subNode[1] to 627 and 661.
    attr[627].setExpr(/*INT:*/1);
    attr[628].setExpr(/*INT:*/2);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[632].setExpr(/*INT:*/8);
    // Slot 632 is the nr attribute built with 8; its only observer, slot 11, lies outside this
    // page.
    attr[632].setObserver(attr[11]);
    attr[634].setExpr(ValueNothing.valueNothing);
    // The text is built left to right: s92 plus s93, then s86, s86, s94, s86, s86, s95, s86, s86
    // and s96 appended in turn, ten concatenations in all.
    attr[636].setExpr(new ExprAddString
		      (new ExprAddString
		       (new ExprAddString
			(new ExprAddString
			 (new ExprAddString
			  (new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (new ExprAddString
			      (new ExprAddString
			       (Cache.c1.s92,Cache.c1.s93)
			       ,Cache.c1.s86)
			      ,Cache.c1.s86)
			     ,Cache.c1.s94)
			    ,Cache.c1.s86)
			   ,Cache.c1.s86)
			  ,Cache.c1.s95)
			 ,Cache.c1.s86)
			,Cache.c1.s86)
		       ,Cache.c1.s96));
    attr[636].setObserver(new AttrRef[] { attr[637],attr[114] });
    // Length of the text in 636 plus one, e.g. a 12-character text gives 13; slot 659 uses the
    // same pattern on 657.
    attr[637].setExpr(new ExprAddInt
		      (new ExprStringLength(new VariableAttr(attr[636])),
		       ValueInt.valueInt1));
    attr[639].setExpr(/*INT:*/0);
    // Four of these observers, 644, 647, 650 and 653, copy 639 directly.
    attr[639]
      .setObserver(new AttrRef[] { attr[653],attr[650],attr[647]
				 ,attr[644],attr[128],attr[11] });
    attr[641].setExpr(new ExprAnythingIn(new VariableAttr(attr[652])));
    attr[641].setObserver(attr[118]);
    attr[643].setExpr(new VariableAttr(attr[294]));
    attr[643].setObserver(attr[126]);
    attr[644].setExpr(new VariableAttr(attr[639]));
    attr[646].setExpr(new VariableAttr(attr[298]));
    // The condition holds only when the external IsValidEMail call returns false for the slot's
    // own value and the slot is locked; the single action is an external Msg call with s19, s79
    // and valueString0.
    attr[646].setRestriction(new Restriction
			     (new ExprAndBool
			      (new ExprNot
			       (new ExprExtFun
				("IsValidEMail",Type.typeBool,
				 (new Expr[]
				  { new VariableAttr(attr[646]) }),
				 Cache.c1.ta78))
			       ,new ExprIsLocked(new VariableAttr(attr[646])))
			      ,(new Expr[]
				{ (new ExprExtFun
				   ("Msg",Type.typeBool,
				    (new Expr[]
				     { Cache.c1.s19,Cache.c1.s79
				       ,ValueString.valueString0 }),
				    Cache.c1.ta21)) })));
    attr[646].setObserver(attr[124]);
    attr[647].setExpr(new VariableAttr(attr[639]));
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[649].setObserver(attr[122]);
    attr[650].setExpr(new VariableAttr(attr[639]));
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[652].setObserver(new AttrRef[] { attr[120],attr[641] });
    attr[653].setExpr(new VariableAttr(attr[639]));
    attr[655].setExpr(/*INT:*/0);
    attr[655].setObserver(new AttrRef[] { attr[658],attr[132] });
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setObserver(new AttrRef[] { attr[659],attr[116] });
    attr[658].setExpr(new VariableAttr(attr[655]));
    attr[659].setExpr(new ExprAddInt
		      (new ExprStringLength(new VariableAttr(attr[657])),
		       ValueInt.valueInt1));
    attr[661].setExpr(/*INT:*/0);
    attr[661].setObserver(attr[130]);
    ((Attr)subNode[0]).setExpr(/*INT:*/ 627);
    ((Attr)subNode[1]).setExpr(/*INT:*/ 661);
  }
  
  public Page__BA1211__sid8()
  { System.out.println("Loading Page__BA1211__sid8");
  }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records 627
   * and 661, the same bounds buildRef finally writes into subNode[0] and subNode[1].
   */
  public Page__BA1211__sid8(Form _root,Section _parent,String _name,int pos)
  { this(_root,_parent,(String[])null,pos);
    name=new String[] { _name };
    firstAttrNo=/*INT:*/627;
    lastAttrNo=/*INT:*/661;
  }
  
  public Page__BA1211__sid8(Form _root,Section _parent,String _name[],int pos)
  { super(_root,_parent,_name,pos);
	subNode=new Section[17];
    // Add section/attributes
    subNode[0]
      =new Attr(_root,this,"FirstAttrNo",627,Type.typeInt
		,/*INT:*/1);
    subNode[1]
      =new Attr(_root,this,"LastAttrNo",628,Type.typeInt
		,/*INT:*/2);
    subNode[2]
      =new Attr(_root,this,"PageIsVisible",629,Type.typeBool);
    subNode[3]
      =new Attr(_root,this,"PageIsFocused",630,Type.typeBool);
    subNode[4]
      =new Attr(_root,this,"CurrField",631,Type.typeInt);
    subNode[5]
      =new Attr(_root,this,"nr",632,TypeUserDef.tPAGENO()
		,/*INT:*/8);
    // Gaps between the children's starting numbers hold the slots buildRef wires, e.g. the field
    // at 635 is followed by 636 and 637 before the next begins at 638.
    subNode[6]
      =new Field__StandardString(_root,this,Cache.c1.f28,633);
    subNode[7]
      =new Field__StandardMemo
      (_root,this,new String[] { "F11","PERSOPPL","" },635);
    subNode[8]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F12","ERKLJA","" },638);
    subNode[9]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F18","TITTELJA","" },640);
    subNode[10]
      =new Field__StandardString
      (_root,this,new String[] { "F19","KONTKTPERS","" },642,0);
    subNode[11]
      =new Field__EMailString
      (_root,this,new String[] { "F20","EP1","" },645,0);
    subNode[12]
      =new Field__StandardAmount
      (_root,this,new String[] { "F21","TLF1","" },648,0);
    subNode[13]
      =new Field__StandardString
      (_root,this,new String[] { "F22","TITTEL","" },651,0);
    subNode[14]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F3","XTT","" },654);
    subNode[15]
      =new Field__StandardMemo
      (_root,this,new String[] { "F4","BLHA","" },656,0);
    subNode[16]
      =new Field__StandardBoolean
      (_root,this,new String[] { "F5","OPPF","" },660);
  }
}
