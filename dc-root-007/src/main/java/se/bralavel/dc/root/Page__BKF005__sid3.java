/*
 * Defines page 3 of form BKF005 as a Page owning attributes 216 to 258: six page parameters, three
 * radio-button groups, two amount fields and three boolean fields. Construction creates the
 * sub-sections, and buildRef must follow to attach expressions, restrictions and observers in the
 * shared formRoot.attr array. Each radio group publishes a (value, lock state) tuple that the
 * other two groups read, and restrictions on its derived attributes assign to its own value
 * attribute. The three boolean fields are computed from attributes 69 and 66, which are among the
 * observers of the two amount fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page BKF005.sid3
*/
public class Page__BKF005__sid3 extends Page
{

  /**
   * No-argument constructor; apart from the implicit base constructor it only logs the class name
   * and creates no sub-sections or attribute bounds itself.
   */
  public Page__BKF005__sid3()
  {
    System.out.println("Loading Page__BKF005__sid3");
  }

  /**
   * Delegates with a null alias list, then sets name to the single label and records the range 216
   * to 258 used by the sub-sections below.
   */
  public Page__BKF005__sid3(Form f, Section s, String label, int relPage)
  {
    this(f, s, (String[]) null, relPage);
    name=new String[] {label};
    firstAttrNo = 216;
    lastAttrNo = 258;
  }

  /**
   * Constructor
   * @param f The Form this section belongs to
   * @param s Parent Section
   * @param a The alias list of this Section
   * @param relPage The relative page number
    */
  public Page__BKF005__sid3(Form f, Section s, String[] a, int relPage)
  {
    super(f, s, a, relPage); // Create the Page

    // Create the subsections
    subNode = new Section[14];
    // Radio groups start at 222, 231 and 240, nine numbers apart, and the amount and boolean
    // fields take two numbers each from 249 to 258. buildRef indexes exactly this layout, so the
    // two must change together.
    subNode[0] = new Attr(f,this,"FirstAttrNo",216,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",217,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",218,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",219,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",220,Type.typeInt);
    // Page number 3, which buildRef sets again on attr[221].
    subNode[5] = new Attr(f,this,"nr",221,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__RadioBooleanN(f,this,new String[] {"F1","ZCC",""},222);
    subNode[7] = new Field__RadioBooleanN(f,this,new String[] {"F2","ZAA",""},231);
    subNode[8] = new Field__RadioBooleanN(f,this,new String[] {"F3","ZBB",""},240);
    subNode[9] = new Field__StandardAmount(f,this,new String[] {"F4","MA",""},249);
    subNode[10] = new Field__StandardAmount(f,this,new String[] {"F5","MB",""},251);
    subNode[11] = new Field__StandardBoolean(f,this,new String[] {"F6","ZZA",""},253);
    subNode[12] = new Field__StandardBoolean(f,this,new String[] {"F7","ZZB",""},255);
    subNode[13] = new Field__StandardBoolean(f,this,new String[] {"F8","ZZC",""},257);
  }

  /**
   * Builds all references inside this section.
   */
  public final void buildRef()
  {
    // Expressions below index this form-wide array directly by attribute number.
    Attr[] attr = formRoot.attr; // Helper array
    Section[] node = formRoot.node; // Helper array
    initSubNodeHash();
    // The base-class pass runs only while buildRef_hasBeenCalled is unset, and all sub-sections
    // build their references before this page's wiring is added.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Construct page parameters
    attr[216].setExpr(1);
    attr[217].setExpr(2);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(3); // Page nr

    // Page attrs
    
    attr[223].setExpr(0);
    
    // First radio group (F1): value attr[223] starts at 0 and lists its derived attributes 230,
    // 229, 226 and 224 as observers.
    attr[223].setObserver(new AttrRef[] { attr[230], attr[229], attr[226], attr[224] });
    attr[224].setExpr(new VariableAttr(attr[223]));
    // 224 mirrors 223. When 224 is locked, 223 is assigned the OR of (223 not locked), 224, 225
    // and 0. After that, 224 is reset to 0, and only this second assignment passes true.
    attr[224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[224])), new Expr[] { new ActionAssign(attr[223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[223]))), new ExprOrBool(new VariableAttr(attr[224]), new ExprOrBool(new VariableAttr(attr[225]), ValueInt.New(0)))), false), new ActionAssign(attr[224], ValueInt.New(0), true) }));
    // Observers are the group's own tuple 229 and attributes 79 and 78, which lie outside this
    // page's range.
    attr[224].setObserver(new AttrRef[] { attr[229], attr[79], attr[78] });
    // 225 is true when the ExprForall over the first components of the tuples in attr[238] and
    // attr[247], the value/lock pairs of the other two groups, gives a non-empty result.
    attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[238]), new VariableAttr(attr[247]) }), false))));
    attr[225].setObserver(new AttrRef[] { attr[230], attr[227] });
    // 226 applies the same test to the second components, the other groups' lock states. When it
    // holds and 223 is not locked, the restriction assigns 0 to 223.
    attr[226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[238]), new VariableAttr(attr[247]) }), false))));
    attr[226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[223])))), new Expr[] { new ActionAssign(attr[223], ValueInt.New(0), false) }));
    
    attr[227].setExpr(new VariableAttr(attr[225]));
    attr[227].setObserver(attr[228]);
    attr[228].setExpr(new VariableAttr(attr[227]));
    // 227 and 228 pass 225 along. When 228 holds, 223 is assigned 0 if it is locked; otherwise
    // Cache.c1.ea17 runs.
    attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])), new ActionList(new Expr[] { new ActionAssign(attr[223], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    // This (value, locked) pair of the first group is read by 234 and 235 of the second group and
    // by 243 and 244 of the third. 230 next is true when 223 or 225 is locked.
    attr[229].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[224]), new ExprIsLocked(new VariableAttr(attr[223])) }));
    attr[229].setObserver(new AttrRef[] { attr[244], attr[243], attr[235], attr[234] });
    attr[230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[223])), new ExprIsLocked(new VariableAttr(attr[225]))));
    
    // Second group (F2) with value 232 follows the same pattern. It reads the tuples 229 and 247
    // of the other two groups and publishes its own in attr[238].
    attr[232].setExpr(0);
    
    attr[232].setObserver(new AttrRef[] { attr[239], attr[235], attr[238], attr[233] });
    attr[233].setExpr(new VariableAttr(attr[232]));
    attr[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[233])), new Expr[] { new ActionAssign(attr[232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))), new ExprOrBool(new VariableAttr(attr[233]), new ExprOrBool(new VariableAttr(attr[234]), ValueInt.New(0)))), false), new ActionAssign(attr[233], ValueInt.New(0), true) }));
    attr[233].setObserver(new AttrRef[] { attr[238], attr[76], attr[75] });
    attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[247]) }), false))));
    attr[234].setObserver(new AttrRef[] { attr[239], attr[236] });
    attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[247]) }), false))));
    attr[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))), new Expr[] { new ActionAssign(attr[232], ValueInt.New(0), false) }));
    
    attr[236].setExpr(new VariableAttr(attr[234]));
    attr[236].setObserver(attr[237]);
    attr[237].setExpr(new VariableAttr(attr[236]));
    attr[237].setRestriction(new Restriction(new VariableAttr(attr[237]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])), new ActionList(new Expr[] { new ActionAssign(attr[232], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[238].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[233]), new ExprIsLocked(new VariableAttr(attr[232])) }));
    attr[238].setObserver(new AttrRef[] { attr[244], attr[243], attr[226], attr[225] });
    attr[239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[232])), new ExprIsLocked(new VariableAttr(attr[234]))));
    
    // Third group (F3) with value 241 reads tuples 229 and 238. Its own tuple attr[247] is read by
    // both other groups, so a change in any group's value or lock reaches the derived attributes
    // of the other two.
    attr[241].setExpr(0);
    
    attr[241].setObserver(new AttrRef[] { attr[248], attr[244], attr[247], attr[242] });
    attr[242].setExpr(new VariableAttr(attr[241]));
    attr[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])), new Expr[] { new ActionAssign(attr[241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[243]), ValueInt.New(0)))), false), new ActionAssign(attr[242], ValueInt.New(0), true) }));
    attr[242].setObserver(new AttrRef[] { attr[247], attr[73], attr[72] });
    attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[238]) }), false))));
    attr[243].setObserver(new AttrRef[] { attr[248], attr[245] });
    attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[238]) }), false))));
    attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[244]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))), new Expr[] { new ActionAssign(attr[241], ValueInt.New(0), false) }));
    
    attr[245].setExpr(new VariableAttr(attr[243]));
    attr[245].setObserver(attr[246]);
    attr[246].setExpr(new VariableAttr(attr[245]));
    attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])), new ActionList(new Expr[] { new ActionAssign(attr[241], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[247].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[242]), new ExprIsLocked(new VariableAttr(attr[241])) }));
    attr[247].setObserver(new AttrRef[] { attr[235], attr[234], attr[226], attr[225] });
    attr[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprIsLocked(new VariableAttr(attr[243]))));
    
    // Amount fields F4 and F5 start empty. Attribute 69 observes F4's value 250 and attribute 66
    // observes F5's value 252, and the boolean fields below read those two.
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setObserver(new AttrRef[] { attr[70], attr[69] });
    
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(new AttrRef[] { attr[67], attr[66] });
    
    // F6 is true unless attr[69] equals 1, so 69 = 1 gives false and 69 = 0 gives true.
    attr[254].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1)));
    attr[254].setObserver(new AttrRef[] { attr[64], attr[63] });
    
    // F7 applies the same test to attr[66]: 66 = 1 gives false and any other integer gives true.
    attr[256].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1)));
    attr[256].setObserver(new AttrRef[] { attr[61], attr[60] });
    
    // F8 is true unless attr[69] + attr[66] equals 1. Values 1 and 0 sum to 1 and give false; 1
    // and 1 (sum 2) or 0 and 0 (sum 0) give true.
    attr[258].setExpr(new ExprNot(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[69]), new VariableAttr(attr[66])), ValueInt.valueInt1)));
    attr[258].setObserver(new AttrRef[] { attr[58], attr[57] });
    
    // Construct subsection references
    ((Attr) subNode[0]).setExpr(216);
    ((Attr) subNode[1]).setExpr(258);
    
  }
}
