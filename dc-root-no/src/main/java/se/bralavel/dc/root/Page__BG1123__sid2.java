/*
 * Sets up another page of the same form in the same pattern as Page__BG1123__sid1, without event
 * handlers. The constructors create seventeen child nodes: six plain attributes, a group node
 * named AkRegGetCompany at 270, and ten string fields. buildRef then fills the shared
 * formRoot.attr table from 264 to 296. The attributes from 280 to 296 are all derived from
 * attr[274]. When attr[274] holds a value, each one takes a substring of its ExprSSN2String form
 * at its own position. When it is empty, they are nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Page__BG1123__sid2 extends Page {

public final void buildRef()
{
  	// These are form-wide tables, so attr[274] and observers such as attr[52] are addressed by
  	// their global numbers.
  	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

  	initSubNodeHash();
  	// The base setup runs only until buildRef_hasBeenCalled is set; every child, the group
  	// included, is rebuilt on each call.
  	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


	attr[264].setExpr(1);
	attr[265].setExpr(2);
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[268].setExpr(ValueNothing.valueNothing);
	// nr is 2 here, against 1 on Page__BG1123__sid1, and attr[11] observes it as before.
	attr[269].setExpr(2);
	attr[269].setObserver(attr[11]);
	// attr[278] follows the FULLTNAVN field at 277 and, unlike the ones after it, has no derived
	// value.
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[278].setObserver(new AttrRef[]{attr[79],attr[78]});
	// attr[280] follows the ORG8 field at 279 and passes valueInt10 and valueInt1 to
	// ExprSubstring. The ExprAnythingIn guard means that an empty attr[274] yields nothing without
	// calling ExprSSN2String.
	attr[280].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt10,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[280].setObserver(new AttrRef[]{attr[52],attr[51]});
	// Same shape for attr[282], after the ORG9 field, except that its first number comes from
	// Cache.c1.i67 rather than a ValueInt constant.
	attr[282].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),Cache.c1.i67,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[282].setObserver(new AttrRef[]{attr[49],attr[48]});
	// From here the first numbers run valueInt3 to valueInt9 for attributes 284 to 296, matching
	// fields ORG1 to ORG7 in order; for example, attr[290] after ORG4 uses valueInt6.
	attr[284].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt3,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[284].setObserver(new AttrRef[]{attr[73],attr[72]});
	attr[286].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt4,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[286].setObserver(new AttrRef[]{attr[70],attr[69]});
	attr[288].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt5,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[288].setObserver(new AttrRef[]{attr[67],attr[66]});
	attr[290].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt6,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[290].setObserver(new AttrRef[]{attr[64],attr[63]});
	attr[292].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt7,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[292].setObserver(new AttrRef[]{attr[61],attr[60]});
	attr[294].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt8,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[294].setObserver(new AttrRef[]{attr[58],attr[57]});
	attr[296].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[274])),
			new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[274])),ValueInt.valueInt9,ValueInt.valueInt1),
				ValueNothing.valueNothing));
	attr[296].setObserver(new AttrRef[]{attr[55],attr[54]});
	((Attr)subNode[0]).setExpr(264);
	((Attr)subNode[1]).setExpr(296);
}

  public Page__BG1123__sid2() {
    System.out.println("Loading Page__BG1123__sid2");
  }
  
  /**
   * The name array is passed as null and then replaced; only this constructor sets firstAttrNo to
   * 264 and lastAttrNo to 296.
   */
  public Page__BG1123__sid2(Form f,Section o,String name,int page) {
    this(f,o,(String[])null,page);
	this.name=new String[]{name};
	this.firstAttrNo=264;
	this.lastAttrNo=296;
  }
  
  public Page__BG1123__sid2(Form f,Section o,String[] name,int page) {
    super(f,o,name,page);
	// Slots 0 to 5 hold attributes 264 to 269, and slot 6 holds the group at 270; the next number
	// used is 277, for the first field.
	subNode=new Section[17];
	subNode[0]=new Attr(f,this,"FirstAttrNo",264,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",265,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",266,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",267,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",268,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",269,TypeUserDef.tPAGENO(),2);
	subNode[6]=new Group__BG1123__sid2__AkRegGetCompany(f,this,"AkRegGetCompany",270);
	// The fields step by two from 277 to 295. They are not in name order, because F10 and F11 come
	// before F3.
	subNode[7]=new Field__StandardString(f,this,new String[]{"F1","FULLTNAVN",""},277);
	subNode[8]=new Field__StandardString(f,this,new String[]{"F10","ORG8",""},279);
	subNode[9]=new Field__StandardString(f,this,new String[]{"F11","ORG9",""},281);
	subNode[10]=new Field__StandardString(f,this,new String[]{"F3","ORG1",""},283);
	subNode[11]=new Field__StandardString(f,this,new String[]{"F4","ORG2",""},285);
	subNode[12]=new Field__StandardString(f,this,new String[]{"F5","ORG3",""},287);
	subNode[13]=new Field__StandardString(f,this,new String[]{"F6","ORG4",""},289);
	subNode[14]=new Field__StandardString(f,this,new String[]{"F7","ORG5",""},291);
	subNode[15]=new Field__StandardString(f,this,new String[]{"F8","ORG6",""},293);
	subNode[16]=new Field__StandardString(f,this,new String[]{"F9","ORG7",""},295);
  }
  
}
