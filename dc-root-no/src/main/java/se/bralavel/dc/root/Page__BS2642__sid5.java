/*
 * Defines page 5 of form BS2642, owning attribute numbers 221 to 243. These are six page
 * attributes, three Field__StringLoop fields starting at 227, 232 and 237, and a
 * Field__StandardAmount at 242. buildRef wires each loop field into formRoot.attr with the same
 * pattern. An index comes from the head of attr[118], and a list attribute starts as ValueNothing.
 * An editable field shows the list entry at that index and, when locked, writes itself back into
 * the list and resets to 0. A copy of the list is sized by attr[55], and the three copies feed
 * attr[62], attr[60] and attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

// BS2642, page sid 5
public class Page__BS2642__sid5 extends Page
{

 public Page__BS2642__sid5() { 
 
   // Only logs the load; it sets no subnodes, name or bounds.
   System.out.println("Loading Page__BS2642__sid5"); }

 public Page__BS2642__sid5(Form form, Section superNode, String name, int sid) {
   // Subnodes are built first through the array constructor, then the name and the bounds 221 and
   // 243 are set; 243 is the highest number buildRef wires.
   this(form, superNode, (String[])null, sid);
   this.name = new String[] { name };

   firstAttrNo = 221;
   lastAttrNo = 243;
 }

 public Page__BS2642__sid5(Form form, Section superNode, String[] name, int sid) { 
    super(form, superNode, name, sid);
   // Ten nodes: page attributes at 221 to 226, three loop fields five numbers apart, then the
   // amount field.
   subNode = new Section[10];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 
                              	 221, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 
                              	 222, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 
                              	 223, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 
                              	 224, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 
                              	 225, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 
                              	 226, TypeUserDef.tPAGENO(), 5);
   subNode[6] = new Field__StringLoop(form, this, new String[]{"F1"
                                                               , "AKBF"
                                                               , ""}, 227);
   subNode[7] = new Field__StringLoop(form, this, new String[]{"F2"
                                                               , "AKB"
                                                               , ""}, 232);
   subNode[8] = new Field__StringLoop(form, this, new String[]{"F3"
                                                               , "ANTB"
                                                               , ""}, 237);
   // This field is given Cache.c1.f15 instead of a name array like the loop fields.
   subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f15, 242);
 }

                                                                        
 public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;

   initSubNodeHash();

   // The flag keeps the inherited buildRef to one run; subnodes are wired before the page's own
   // assignments below, so those come last.
   if (!buildRef_hasBeenCalled) super.buildRef();

   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                               	attr[221].setExpr(1);
	attr[222].setExpr(2);
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[224].setExpr(ValueNothing.valueNothing);
	attr[225].setExpr(ValueNothing.valueNothing);
	// Page number 5, the same value the nr attribute got in the constructor; attr[11] is attached
	// as on the other pages.
	attr[226].setExpr(5);
	attr[226].setObserver(attr[11]);
	// Field value is the entry of list attr[229] at index attr[231]; for list [4,8,6] and index 2
	// the field shows 8.
	attr[228].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[231]), 
		new VariableAttr(attr[229]))));
	// when locked, store the value into the list at the current index and reset the field
	attr[228].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[228])), 
		new Expr[] {
		new ActionAssign(attr[229], 
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[231])),
			new VariableAttr(attr[228]),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[229])))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[229])), new VariableAttr(attr[231]))),
		false), false), 
		new ActionAssign(attr[228], ValueInt.New(0), true)}));
	// Worked case for the restriction above: list [4,8,6], index 2 and value 5 give range
	// 1..max(3,2) = 1..3 and the new list [4,5,6], then the field returns to 0; an index past the
	// end grows the list up to that index.
	attr[229].setExpr(ValueNothing.valueNothing);
	attr[229].setObserver(
		new AttrRef[] {attr[228], attr[230]});
	// The copy spans 1..attr[55], so a list of three with attr[55] = 5 yields five entries, the
	// last two coming from ExprMakeDefined; with attr[55] = 2 only the first two are kept.
	attr[230].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[229]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new VariableAttr(attr[55])),
	false));
	attr[230].setObserver(attr[62]);
	// Index and field refer to each other: the field reads this index, and the field is attached
	// to the index through setObserver.
	attr[231].setExpr(new ExprHead(new VariableAttr(attr[118])));
	attr[231].setObserver(attr[228]);
	// Second loop field, same pattern: value 233, list 234, sized copy 235 feeding attr[60], and
	// index 236.
	attr[233].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[236]), 
		new VariableAttr(attr[234]))));
	// when locked, store the value into the list at the current index and reset the field
	attr[233].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[233])), 
		new Expr[] {
		new ActionAssign(attr[234], 
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[236])),
			new VariableAttr(attr[233]),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[234])))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[234])), new VariableAttr(attr[236]))),
		false), false), 
		new ActionAssign(attr[233], ValueInt.New(0), true)}));
	attr[234].setExpr(ValueNothing.valueNothing);
	attr[234].setObserver(
		new AttrRef[] {attr[233], attr[235]});
	attr[235].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[234]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new VariableAttr(attr[55])),
	false));
	attr[235].setObserver(attr[60]);
	attr[236].setExpr(new ExprHead(new VariableAttr(attr[118])));
	attr[236].setObserver(attr[233]);
	// Third loop field: value 238, list 239, sized copy 240 feeding attr[58], and index 241, again
	// taken from the head of attr[118].
	attr[238].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[241]), 
		new VariableAttr(attr[239]))));
	// when locked, store the value into the list at the current index and reset the field
	attr[238].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[238])), 
		new Expr[] {
		new ActionAssign(attr[239], 
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[241])),
			new VariableAttr(attr[238]),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[239])))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[239])), new VariableAttr(attr[241]))),
		false), false), 
		new ActionAssign(attr[238], ValueInt.New(0), true)}));
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[239].setObserver(
		new AttrRef[] {attr[238], attr[240]});
	attr[240].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[239]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new VariableAttr(attr[55])),
	false));
	attr[240].setObserver(attr[58]);
	attr[241].setExpr(new ExprHead(new VariableAttr(attr[118])));
	attr[241].setObserver(attr[238]);
	// attr[243] mirrors attr[122], as the last attribute on page 3 does; subNode[0] and subNode[1]
	// then get the bounds 221 and 243.
	attr[243].setExpr(new VariableAttr(attr[122]));
	((Attr) subNode[0]).setExpr(221);
	((Attr) subNode[1]).setExpr(243);
 }
}
