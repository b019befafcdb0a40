/*
 * Builds a page with only the six page-level attributes, on slots 192 to 197 of the form-wide
 * table, and no fields. buildRef gives them their starting values and makes nr notify one
 * attribute elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB057__sid5 extends se.bralavel.dc.base.Page
{
	// PUBLIC PART___________________________________________________
	
public Page__BAB057__sid5() { System.out.println("Loading Page__BAB057__sid5"); }

public Page__BAB057__sid5(Form fo,Section sup,String nam,int arNo)
{
  this(fo,sup,(String[])null,arNo);

  name = new String[1];
  name[0] = nam;
  // The range 192 to 197 covers exactly the six attributes created by the main constructor.
  firstAttrNo = 192;
  lastAttrNo = 197;
}

public Page__BAB057__sid5(Form fo,Section sup,String argument[],int arrNo)
{

  super(fo,sup,argument,arrNo);

  // Create subtree (attributes+subsections)

  subNode = new Section[6];

  subNode[0] = new se.bralavel.dc.base.Attr(fo,this,"FirstAttrNo",192,se.bralavel.dc.base.Type.typeInt,1);
  subNode[1] = new se.bralavel.dc.base.Attr(fo,this,"LastAttrNo",193,se.bralavel.dc.base.Type.typeInt,2);
  subNode[2] = new se.bralavel.dc.base.Attr(fo,this,"PageIsVisible",194,se.bralavel.dc.base.Type.typeBool);
  subNode[3] = new se.bralavel.dc.base.Attr(fo,this,"PageIsFocused",195,se.bralavel.dc.base.Type.typeBool);
  subNode[4] = new se.bralavel.dc.base.Attr(fo,this,"CurrField",196,se.bralavel.dc.base.Type.typeInt);
  // The trailing 5 matches the value buildRef sets on slot 197.
  subNode[5] = new se.bralavel.dc.base.Attr(fo,this,"nr",197,TypeUserDef.tPAGENO(),5);
 
}

public final void buildRef()
{
  Attr       tAttr[] = formRoot.attr;
  Section  tSect[] = formRoot.node;

  initSubNodeHash();

  // Base-class linking runs only while buildRef_hasBeenCalled is unset.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int t1=0; t1 < subNode.length; t1++) { subNode[t1].buildRef(); }

  tAttr[192].setExpr(1); // FirstAttrNo
  tAttr[193].setExpr(2); // LastAttrNo
  tAttr[194].setExpr(ValueNothing.valueNothing); // PageIsVisible
  tAttr[195].setExpr(ValueNothing.valueNothing); // PageIsFocused
  tAttr[196].setExpr(ValueNothing.valueNothing); // CurrField
  tAttr[197].setExpr(5); // nr

  // Slot 11 lies outside this page's range, so changes to nr reach an attribute owned by another
  // part of the form.
  tAttr[197].setObserver(tAttr[11]); // ktoff
  ((Attr) subNode[0]).setExpr(192); // firstAttr
  ((Attr) subNode[1]).setExpr(197); // lastAttr
}

};
