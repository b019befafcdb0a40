/*
 * Defines one page of a form whose attributes take the numbers 565 to 586 in the form's shared
 * attribute array. The constructors create six page-level attributes and eight string fields as
 * sub-nodes, with the fields' start numbers two apart. buildRef then runs in a fixed order: the
 * page's hash and base setup, every sub-node's own buildRef, and finally the expressions, observer
 * lists and one restriction that this page places on slots in formRoot.attr. Some of those links
 * point to attributes outside its own range, such as 36 to 52.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid2 extends Page
{
	/**
	 * Only prints a load message; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BAB028__sid2()
	{
		System.out.println("Loading Page__BAB028__sid2");
	}
// single-name constructor; also records the attribute number range of this page
	public Page__BAB028__sid2(Form formRoot, Section parentSection, String name, int subSectionNo) 
	{ this(formRoot, parentSection, (String[])null, subSectionNo);
	  // The array constructor was given a null name, so the single name is wrapped here. The page
	  // range 565 to 586 is also stored here, because the array constructor alone sets neither.
	  this.name=new String[]{name};
	  this.firstAttrNo = 565;
	  this.lastAttrNo =  586;
	}
	public Page__BAB028__sid2(Form formRoot, Section parentSection, String[] nameX, int subSecNo)
	{ super(formRoot, parentSection, nameX, subSecNo);
	  // Fourteen slots. Indexes 0 to 5 are the page attributes at 565 to 570, and their last
	  // arguments 1, 2 and 2 match the values buildRef gives 565, 566 and 570. Indexes 6 to 13 are
	  // fields starting at the odd numbers 571 to 585.
	  this.subNode = new Section[14];
	  this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",565,Type.typeInt, 1);
	  this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",566,Type.typeInt, 2);
	  this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",567,Type.typeBool);
	  this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",568,Type.typeBool);
	  this.subNode[4] = new Attr(formRoot,this,"CurrField",569,Type.typeInt);
	  this.subNode[5] = new Attr(formRoot,this,"nr",570,TypeUserDef.tPAGENO(), 2);
	  this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F14","OMTE",""}, 571);
	  this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2","OMFN",""}, 573);
	  this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3","OMEN",""}, 575);
	  this.subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4","OMGAD",""}, 577);
	  this.subNode[10] = new Field__PostnummerString(formRoot, this, new String[]{"F5","OMPOST",""}, 579);
	  this.subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6","OMPAD",""}, 581);
	  this.subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F7","OM",""}, 583);
	  this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F8","EPOST",""}, 585);
	} // constructor Page__BAB028__sid2
	public final void buildRef()
	{ Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  // The base setup is guarded by buildRef_hasBeenCalled, so a later call skips it, but the
	  // loop still calls every sub-node's buildRef each time, and the assignments after the loop
	  // come last.
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
	  attr[565].setExpr(1);
	  attr[566].setExpr(2);
	  attr[567].setExpr(ValueNothing.valueNothing);
	  attr[568].setExpr(ValueNothing.valueNothing);
	  attr[569].setExpr(ValueNothing.valueNothing);
	  attr[570].setExpr(2);
	  // Each field's slot just after its start number (572 after 571, up to 586 after 585) starts
	  // with no value and gets its own observer list. Both 574 and 576 name 584 as an observer,
	  // and 584's expression below reads exactly those two.
	  attr[572].setExpr(ValueNothing.valueNothing);
	  attr[572].setObserver(attr[44]);
	  attr[574].setExpr(ValueNothing.valueNothing);
	  attr[574].setObserver(new AttrRef[]{attr[52], attr[584]});
	  attr[576].setExpr(ValueNothing.valueNothing);
	  attr[576].setObserver(new AttrRef[]{attr[50], attr[584]});
	  attr[578].setExpr(ValueNothing.valueNothing);
	  attr[578].setObserver(attr[48]);
	  attr[580].setExpr(ValueNothing.valueNothing);
	  // The restriction's condition is that 580 has exactly five characters and its fourth
	  // character differs from Cache.c1.s10. Its action rewrites 580 as characters 1 to 3, then
	  // Cache.c1.s10, then characters 4 and 5. Reading the substring arguments as a 1-based start
	  // and a length, the value 12345 becomes 123, Cache.c1.s10, 45.
	  attr[580].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[580]))
	                                                                         ,ValueInt.valueInt5)
	                                                          ,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[580])
	                                                                                              ,ValueInt.valueInt4
	                                                                                              ,ValueInt.valueInt1)
	                                                                            ,Cache.c1.s10))
	                                  ,new Expr[]{new ActionAssign(attr[580],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[580])
	                                                                                                                              ,ValueInt.valueInt1
	                                                                                                                              ,ValueInt.valueInt3)
	                                                                                                            ,Cache.c1.s10)
	                                                                                           ,new ExprSubstring(new VariableAttr(attr[580])
	                                                                                                             ,ValueInt.valueInt4
	                                                                                                             ,ValueInt.valueInt2))
	                                                                                  ,false),}));
	  attr[580].setObserver(attr[46]);
	  attr[582].setExpr(ValueNothing.valueNothing);
	  attr[582].setObserver(attr[42]);
	  // Concatenates 574, Cache.c1.s10 and 576 in that order, the same separator the restriction
	  // on 580 inserts.
	  attr[584].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[574])
	                                                       ,Cache.c1.s10)
	                                     ,new VariableAttr(attr[576])));
	  attr[584].setObserver(new AttrRef[]{attr[40], attr[39]});
	  attr[586].setExpr(ValueNothing.valueNothing);
	  // 586, the page's last number, starts empty and lists 37 and 36 as observers. After it, the
	  // FirstAttrNo and LastAttrNo sub-nodes get the page range 565 and 586, the same bounds the
	  // single-name constructor stores.
	  attr[586].setObserver(new AttrRef[]{attr[37], attr[36]});
	  ((Attr) subNode[0]).setExpr(565);
	  ((Attr) subNode[1]).setExpr(586);
	} // buildRef Page__BAB028__sid2
} // class Page__BAB028__sid2
