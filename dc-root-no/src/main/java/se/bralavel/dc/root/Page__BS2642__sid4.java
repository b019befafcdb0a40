/*
 * Defines page 4 of form BS2642, owning attribute numbers 208 to 219. These are six page
 * attributes, a Field__StandardAmount at 214 and two Field__StandardBoolean fields at 216 and 218.
 * After construction, buildRef attaches expressions and observers in the form-wide formRoot.attr
 * array. Its central rule derives the boolean attributes 217 and 219 from the integer held in 215.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// BS2642, page sid 4
public class Page__BS2642__sid4 extends Page
{

 public Page__BS2642__sid4() { 
 
   // Only logs the load; no subnodes, name or bounds are set by this constructor.
   System.out.println("Loading Page__BS2642__sid4"); }

 public Page__BS2642__sid4(Form form, Section superNode, String name, int sid) {
   // Builds the subnodes through the array constructor with a null name, then sets the single name
   // and the bounds 208 and 219; 219 is the highest number buildRef wires.
   this(form, superNode, (String[])null, sid);
   this.name = new String[] { name };

   firstAttrNo = 208;
   lastAttrNo = 219;
 }

 public Page__BS2642__sid4(Form form, Section superNode, String[] name, int sid) { 
    super(form, superNode, name, sid);
   // Page attributes take 208 to 213; the three fields start at 214, 216 and 218, two numbers
   // apart.
   subNode = new Section[9];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 
                              	 208, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 
                              	 209, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 
                              	 210, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 
                              	 211, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 
                              	 212, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 
                              	 213, TypeUserDef.tPAGENO(), 4);
   subNode[6] = new Field__StandardAmount(form, this, new String[]{"F1"
                                                                   , "ZBA"
                                                                   , ""}, 214);
   subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2"
                                                                    , "ZB"
                                                                    , ""}, 216);
   subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3"
                                                                    , "ZI"
                                                                    , ""}, 218);
 }



                                                                        
 public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;

   initSubNodeHash();

   // The flag keeps the inherited buildRef to one run; subnodes are wired before this page's own
   // assignments, which therefore come last.
   if (!buildRef_hasBeenCalled) super.buildRef();

   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
                               	attr[208].setExpr(1);
	attr[209].setExpr(2);
	attr[210].setExpr(ValueNothing.valueNothing);
	attr[211].setExpr(ValueNothing.valueNothing);
	attr[212].setExpr(ValueNothing.valueNothing);
	// Page number 4, matching the nr attribute's constructor argument; attr[11] is attached as on
	// the other pages.
	attr[213].setExpr(4);
	attr[213].setObserver(attr[11]);
	attr[215].setExpr(ValueNothing.valueNothing);
	// attr[215] starts as ValueNothing and has attr[56], attr[217], attr[219] and attr[55]
	// attached through setObserver.
	attr[215].setObserver(
		new AttrRef[] {attr[56], attr[217], attr[219], attr[55]});
	// The two thresholds step by one: with attr[215] = 0 both results are false, with 1 only
	// attr[217] is true, and with 2 or more both are true; they feed attr[53] and attr[51].
	attr[217].setExpr(new ExprGtInt(new VariableAttr(attr[215]), ValueInt.valueInt0));
	attr[217].setObserver(attr[53]);
	attr[219].setExpr(new ExprGtInt(new VariableAttr(attr[215]), ValueInt.valueInt1));
	attr[219].setObserver(attr[51]);
	((Attr) subNode[0]).setExpr(208);
	((Attr) subNode[1]).setExpr(219);
 }
}
