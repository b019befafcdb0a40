/*
 * Defines a form page over attribute numbers 1276 to 1298 holding boolean fields, one string field
 * and three boolean helper attributes. Each helper carries a restriction whose condition is the
 * negation of one field's value and whose actions assign no value to attributes numbered above
 * this page's range. The constructors build the sub-nodes, and buildRef, run afterwards, calls
 * every sub-node's buildRef before writing expressions, observers and these restrictions into
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid21 extends Page
{
	public Page__BAB028__sid21()
	{
		System.out.println("Loading Page__BAB028__sid21");
	}
// single-name constructor; also records the attribute number range of this page
	public Page__BAB028__sid21(Form formRoot, Section parentSection, String name, int subSectionNo) 
	{ this(formRoot, parentSection, (String[])null, subSectionNo);
	  // Wraps the single name and stores the range 1276 to 1298, which the array constructor does
	  // not set.
	  this.name=new String[]{name};
	  this.firstAttrNo = 1276;
	  this.lastAttrNo =  1298;
	}
	public Page__BAB028__sid21(Form formRoot, Section parentSection, String[] nameX, int subSecNo)
	{ super(formRoot, parentSection, nameX, subSecNo);
	  // Fifteen slots: six page attributes, three helper booleans at 1282 to 1284, and six fields.
	  // The fields at 1289 and 1296 get an extra argument 0. The field at 1289 is the only one
	  // whose next two slots, 1290 and 1291, are both set in buildRef.
	  this.subNode = new Section[15];
	  this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1276,Type.typeInt, 1);
	  this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",1277,Type.typeInt, 2);
	  this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",1278,Type.typeBool);
	  this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",1279,Type.typeBool);
	  this.subNode[4] = new Attr(formRoot,this,"CurrField",1280,Type.typeInt);
	  this.subNode[5] = new Attr(formRoot,this,"nr",1281,TypeUserDef.tPAGENO(), 21);
	  this.subNode[6] = new Attr(formRoot, this, "NollaUtSid22", 1282, Type.typeBool);
	  this.subNode[7] = new Attr(formRoot, this, "NollaUtSid23", 1283, Type.typeBool);
	  this.subNode[8] = new Attr(formRoot, this, "NollaUtSid24", 1284, Type.typeBool);
	  this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","ZZE",""}, 1285);
	  this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZDA",""}, 1287);
	  this.subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","ZP",""}, 1289, 0);
	  this.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZPP",""}, 1292);
	  this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F5","DFBIF",""}, 1294);
	  this.subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZO",""}, 1296, 0);
	} // constructor Page__BAB028__sid21
	public final void buildRef()
	{ Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
	  attr[1276].setExpr(1);
	  attr[1277].setExpr(2);
	  attr[1278].setExpr(ValueNothing.valueNothing);
	  attr[1279].setExpr(ValueNothing.valueNothing);
	  attr[1280].setExpr(ValueNothing.valueNothing);
	  // Page number 21, matching the constructor argument for nr.
	  attr[1281].setExpr(21);
	  attr[1282].setExpr(ValueNothing.valueNothing);
	  // Helper 1282's condition is the negation of 1286, the slot after the field at 1285. Its
	  // actions assign no value to 1307, 1309 and 1311. 1286 lists 1282 among its observers.
	  attr[1282].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1286]))
	                                   ,new Expr[]{new ActionAssign(attr[1307],ValueNothing.valueNothing,false),new ActionAssign(attr[1309],ValueNothing.valueNothing,false),new ActionAssign(attr[1311],ValueNothing.valueNothing,false),}));
	  attr[1283].setExpr(ValueNothing.valueNothing);
	  // Same pattern for 1283: the negation of 1297, from the field at 1296, with actions clearing
	  // 1320 and 1322.
	  attr[1283].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1297]))
	                                   ,new Expr[]{new ActionAssign(attr[1320],ValueNothing.valueNothing,false),new ActionAssign(attr[1322],ValueNothing.valueNothing,false),}));
	  attr[1284].setExpr(ValueNothing.valueNothing);
	  // 1284 depends on 1290, from the field at 1289, and clears only 1332.
	  attr[1284].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1290]))
	                                   ,new Expr[]{new ActionAssign(attr[1332],ValueNothing.valueNothing,false),}));
	  attr[1286].setExpr(ValueNothing.valueNothing);
	  attr[1286].setObserver(new AttrRef[]{attr[1282], attr[460], attr[459]});
	  // True when attr 95 or attr 459 is true; 459 is also an observer of 1286.
	  attr[1288].setExpr(new ExprOrBool(new VariableAttr(attr[95])
	                                   ,new VariableAttr(attr[459])));
	  attr[1288].setObserver(new AttrRef[]{attr[457], attr[456]});
	  attr[1290].setExpr(ValueNothing.valueNothing);
	  attr[1290].setObserver(new AttrRef[]{attr[1284], attr[454], attr[453]});
	  // 1291 and, further down, 1298 both copy 1293, and both appear in 1293's observer list.
	  attr[1291].setExpr(new VariableAttr(attr[1293]));
	  attr[1293].setExpr(ValueNothing.valueNothing);
	  attr[1293].setObserver(new AttrRef[]{attr[1298], attr[1291], attr[451], attr[450]});
	  // Holds Cache.c1.s202 when 1297 is true and no value otherwise; 1295 is among 1297's
	  // observers.
	  attr[1295].setExpr(new ExprIf(new VariableAttr(attr[1297])
	                               ,Cache.c1.s202
	                               ,ValueNothing.valueNothing));
	  attr[1295].setObserver(new AttrRef[]{attr[448], attr[447]});
	  attr[1297].setExpr(ValueNothing.valueNothing);
	  attr[1297].setObserver(new AttrRef[]{attr[1283], attr[463], attr[462], attr[1295]
                      });
	  attr[1298].setExpr(new VariableAttr(attr[1293]));
	  ((Attr) subNode[0]).setExpr(1276);
	  ((Attr) subNode[1]).setExpr(1298);
	} // buildRef Page__BAB028__sid21
} // class Page__BAB028__sid21
