/*
 * Defines form page 22 as a Page with six page-level attributes and eight standard boolean and
 * amount fields, numbered from 2209 to 2230. The constructors fill the sub-node array, and
 * buildRef afterwards wires each attribute's starting expression and setObserver list through the
 * form-wide attr array. Unlike page 21, no field here derives its value from another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;


public class Page__BABM62__sid22 extends Page
{

/**
 * Creates no sub-nodes and sets no attribute range here; it only prints a load message.
 */
public Page__BABM62__sid22()
{
System.out.println("Loading Page__BABM62__sid22");
}

public Page__BABM62__sid22(Form formRoot,
					 Section parent,
					 String name, int pageIndex)
{
  // this() has to come first, so the null name array is passed on and the single name is wrapped
  // afterwards; 2209 to 2230 is the page's full attribute range.
  this(formRoot, parent, (String[])null, pageIndex);
  this.name		= new String[] {name};
  firstAttrNo 	= 2209;
  lastAttrNo 	= 2230;
};

public Page__BABM62__sid22(Form formRoot,
					 Section parent, String[] name, int pageIndex)
{
  super(formRoot, parent, name, pageIndex);

  int currNodeNo = 0;

  // Sized for 6 page attributes plus 8 fields; every slot must be filled, because buildRef calls
  // buildRef on each one.
  this.subNode = new Section [14];

  this.subNode[currNodeNo++] = new Attr(formRoot, this, "FirstAttrNo", 2209,Type.typeInt, 1);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "LastAttrNo", 2210,Type.typeInt, 2);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "PageIsVisible",2211,Type.typeBool);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "PageIsFocused",2212,Type.typeBool);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "CurrField",2213,Type.typeInt);
  this.subNode[currNodeNo++] = new Attr(formRoot, this, "nr",2214,TypeUserDef.tPAGENO(),22);

  // Field start numbers step by two from 2215, and buildRef reaches each field's value one number
  // higher, from 2216 for CZZÄ to 2230 for LEKREA.
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F1","CZZÄ",""}, 2215);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F10","LEKRESA",""}, 2217);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F2","AREOA",""}, 2219);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F3","ZXÖ",""}, 2221);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F4","ARESA",""}, 2223);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F7","CZP",""}, 2225);
  this.subNode[currNodeNo++] = new Field__StandardBoolean(formRoot, this,new String[] {"F8","ZPC",""}, 2227);
  this.subNode[currNodeNo++] = new Field__StandardAmount(formRoot, this,new String[] {"F9","LEKREA",""}, 2229);

};

public final void buildRef()
{

	Attr[]  attr    = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();

	if ( ! buildRef_hasBeenCalled )
		super.buildRef();

	for ( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();

	attr[2209].setExpr(1);  //FirstAttrNo
	attr[2210].setExpr(2);  //LastAttrNo

	attr[2211].setExpr(ValueNothing.valueNothing);  //PageIsVisible

	attr[2212].setExpr(ValueNothing.valueNothing);  //PageIsFocused

	attr[2213].setExpr(ValueNothing.valueNothing);  //CurrField

	attr[2214].setExpr(22);  //nr
	// Reports to attr[12], like the nr of pages 21 and 23.
	attr[2214].setObserver(attr[12]);

	// CZZÄ and ZXÖ start at 0, while the other fields on this page start as ValueNothing.
	attr[2216].setExpr(0);  //CZZÄ
	attr[2216].setObserver(new AttrRef[]{attr[549], attr[548]});

	attr[2218].setExpr(ValueNothing.valueNothing);  //LEKRESA
	attr[2218].setObserver(new AttrRef[]{attr[530], attr[529]});

	// The second entry is attr[12], the attribute the page number also reports to, where the other
	// fields list two further attributes.
	attr[2220].setExpr(ValueNothing.valueNothing);  //AREOA
	// AREOA has two observers.
	attr[2220].setObserver(new AttrRef[]{attr[547], attr[12]});

	attr[2222].setExpr(0); //ZXÖ
	attr[2222].setObserver(new AttrRef[]{attr[545], attr[544]});

	attr[2224].setExpr(ValueNothing.valueNothing);  //ARESA
	attr[2224].setObserver(new AttrRef[]{attr[542], attr[541]});

	attr[2226].setExpr(ValueNothing.valueNothing);  //CZP
	attr[2226].setObserver(new AttrRef[]{attr[539], attr[538]});

	attr[2228].setExpr(ValueNothing.valueNothing);  //ZPC
	attr[2228].setObserver(new AttrRef[]{attr[536], attr[535]});

	attr[2230].setExpr(ValueNothing.valueNothing);  //LEKREA

	// After this, the last two steps set FirstAttrNo and LastAttrNo to 2209 and 2230.
	attr[2230].setObserver(new AttrRef[]{attr[533], attr[532]});

	((Attr)subNode[0]).setExpr(2209);  //FirstAttrNo
	((Attr)subNode[1]).setExpr(2230);  //LastAttrNo

}


}
