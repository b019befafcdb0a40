/*
 * Defines page 3 of form BS2642 as a Page whose nodes own attribute numbers 189 to 206. These are
 * six page attributes, two Field__StringLoop fields starting at 195 and 200, and a
 * Field__StandardAmount at 205. The constructors only build the subnode tree, and buildRef must
 * then run to attach expressions, restrictions and observers to the form-wide formRoot.attr array
 * by absolute index. Both string-loop fields are wired the same way. Each has an index read from
 * the head of attr[118] and a list attribute starting as ValueNothing. An editable field shows the
 * list element at that index, and a copy of the list is sized by attr[44].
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

// BS2642, page sid 3
public class Page__BS2642__sid3 extends Page
{

 public Page__BS2642__sid3() { 
 
   // Only logs the load; this constructor sets no subnodes, name or attribute bounds.
   System.out.println("Loading Page__BS2642__sid3"); }

 public Page__BS2642__sid3(Form form, Section superNode, String name, int sid) {
   // Delegates with a null name array so the subnodes are built first, then replaces the name with
   // a one-element array and records the bounds 189 and 206; 206 is the highest number buildRef
   // wires.
   this(form, superNode, (String[])null, sid);
   this.name = new String[] { name };

   firstAttrNo = 189;
   lastAttrNo = 206;
 }

 public Page__BS2642__sid3(Form form, Section superNode, String[] name, int sid) { 
    super(form, superNode, name, sid);
   // Nine nodes: the six page attributes at 189 to 194 come first, then the fields; the last
   // argument on FirstAttrNo, LastAttrNo and nr (1, 2, 3) matches the values buildRef gives
   // attr[189], attr[190] and attr[194].
   subNode = new Section[9];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 
                              	 189, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 
                              	 190, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 
                              	 191, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 
                              	 192, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 
                              	 193, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 
                              	 194, TypeUserDef.tPAGENO(), 3);
   // Each string-loop field begins at the given number; buildRef wires 196 to 199 for this one and
   // 201 to 204 for the next, so the two starts are five apart.
   subNode[6] = new Field__StringLoop(form, this, new String[]{"F1"
                                                               , "AKF"
                                                               , ""}, 195);
   subNode[7] = new Field__StringLoop(form, this, new String[]{"F2"
                                                               , "ANTF"
                                                               , ""}, 200);
   // This field is given Cache.c1.f15 instead of a name array like the two before it.
   subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f15, 205);
 }

                                                                        
 public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;

   initSubNodeHash();

   // The flag keeps the inherited buildRef to one run, and subnodes are processed before the
   // page's own wiring, so any expression a subnode sets on the same attribute is replaced by the
   // assignments below.
   if (!buildRef_hasBeenCalled) super.buildRef();

   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                               	attr[189].setExpr(1);
	attr[190].setExpr(2);
	attr[191].setExpr(ValueNothing.valueNothing);
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[193].setExpr(ValueNothing.valueNothing);
	attr[194].setExpr(3);
	// Page number 3 goes into attr[194], which gets attr[11] attached through setObserver, as the
	// nr attributes of the other pages do.
	attr[194].setObserver(attr[11]);
	// The field shows the list element at the index held in attr[199]; ExprMakeDefined wraps the
	// selection, which matters when the index lies past the end of the list.
	attr[196].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[199]), 
		new VariableAttr(attr[197]))));
	// when locked, store the value into the list at the current index and reset the field
	attr[196].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[196])), 
		new Expr[] {
		new ActionAssign(attr[197], 
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[199])),
			new VariableAttr(attr[196]),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[197])))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[197])), new VariableAttr(attr[199]))),
		false), false), 
		new ActionAssign(attr[196], ValueInt.New(0), true)}));
	// Worked case for the restriction above: with list [5,7], index 4 and field value 9, the range
	// is 1..max(2,4) = 1..4, giving [5,7,x,9] where x is what ExprMakeDefined yields for the
	// missing third entry; the field is then set back to 0. The list starts as ValueNothing and
	// has the field and attr[198] attached.
	attr[197].setExpr(ValueNothing.valueNothing);
	attr[197].setObserver(
		new AttrRef[] {attr[196], attr[198]});
	// Rebuilds the list over 1..attr[44], so it is cut or padded to that length; a list of four
	// with attr[44] = 2 keeps its first two entries, and attr[49] is attached to the result.
	attr[198].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[197]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new VariableAttr(attr[44])),
	false));
	attr[198].setObserver(attr[49]);
	// The index is the head of attr[118], and the field attr[196] is attached to it through
	// setObserver, so index and field refer to each other.
	attr[199].setExpr(new ExprHead(new VariableAttr(attr[118])));
	attr[199].setObserver(attr[196]);
	// Same scheme for the second string-loop field: value 201, list 202, sized copy 203 feeding
	// attr[47], and index 204, also taken from the head of attr[118].
	attr[201].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[204]), 
		new VariableAttr(attr[202]))));
	// when locked, store the value into the list at the current index and reset the field
	attr[201].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[201])), 
		new Expr[] {
		new ActionAssign(attr[202], 
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[204])),
			new VariableAttr(attr[201]),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[202])))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[202])), new VariableAttr(attr[204]))),
		false), false), 
		new ActionAssign(attr[201], ValueInt.New(0), true)}));
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[202].setObserver(
		new AttrRef[] {attr[201], attr[203]});
	attr[203].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), 
			new VariableAttr(attr[202]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
		new VariableAttr(attr[44])),
	false));
	attr[203].setObserver(attr[47]);
	attr[204].setExpr(new ExprHead(new VariableAttr(attr[118])));
	attr[204].setObserver(attr[201]);
	// attr[206] simply mirrors attr[122]; subNode[0] and subNode[1] then receive the page's bounds
	// 189 and 206, the same values set by the name constructor.
	attr[206].setExpr(new VariableAttr(attr[122]));
	((Attr) subNode[0]).setExpr(189);
	((Attr) subNode[1]).setExpr(206);
 }
}
