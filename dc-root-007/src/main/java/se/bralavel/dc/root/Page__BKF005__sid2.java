/*
 * Defines page 2 of form BKF005 as a Page that owns form attributes 177 to 214: six page
 * parameters, two radio-button groups and six input fields. The constructors only create the
 * sub-sections, and buildRef must run afterwards to attach expressions, restrictions and observer
 * lists to the form-wide formRoot.attr array. The two radio groups are wired to each other. Each
 * publishes a (value, lock state) tuple that the other group reads, and restrictions on its
 * derived attributes assign to its own value attribute. Several field attributes list observers
 * numbered below 177, so changes here reach attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Page BKF005.sid2
*/
public class Page__BKF005__sid2 extends Page
{

  /**
   * No-argument constructor; apart from the implicit base constructor it only logs the class name
   * and creates no sub-sections or attribute bounds itself.
   */
  public Page__BKF005__sid2()
  {
    System.out.println("Loading Page__BKF005__sid2");
  }

  /**
   * Delegates with a null alias list, then replaces name with a one-element array holding label
   * and records the attribute range 177 to 214 that the sub-sections below occupy.
   */
  public Page__BKF005__sid2(Form f, Section s, String label, int relPage)
  {
    this(f, s, (String[]) null, relPage);
    name=new String[] {label};
    firstAttrNo = 177;
    lastAttrNo = 214;
  }

  /**
   * Constructor
   * @param f The Form this section belongs to
   * @param s Parent Section
   * @param a The alias list of this Section
   * @param relPage The relative page number
    */
  public Page__BKF005__sid2(Form f, Section s, String[] a, int relPage)
  {
    super(f, s, a, relPage); // Create the Page

    // Create the subsections
    subNode = new Section[14];
    // Each Attr or Field gets its starting attribute number, and fields use a block from there.
    // The radio groups start at 183 and 192, nine numbers apart, and buildRef wires 184 to 191 and
    // 193 to 200, so this layout and buildRef must change together.
    subNode[0] = new Attr(f,this,"FirstAttrNo",177,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",178,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",179,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",180,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",181,Type.typeInt);
    // The page number 2 is stored with the user-defined page-number type, and buildRef sets the
    // same value again.
    subNode[5] = new Attr(f,this,"nr",182,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__RadioBooleanN(f,this,new String[] {"F1","ZA",""},183);
    subNode[7] = new Field__RadioBooleanN(f,this,new String[] {"F2","ZB",""},192);
    subNode[8] = new Field__StandardString(f,this,new String[] {"F3","FA",""},201,0);
    subNode[9] = new Field__StandardString(f,this,new String[] {"F4","TA",""},204,0);
    subNode[10] = new Field__StandardCurrency(f,this,new String[] {"F5","KS",""},207);
    subNode[11] = new Field__StandardString(f,this,new String[] {"F6","GATAD",""},209);
    subNode[12] = new Field__PostnummerString(f,this,new String[] {"F7","POSTNR",""},211);
    subNode[13] = new Field__StandardString(f,this,new String[] {"F8","POSTAD",""},213);
  }

  /**
   * Builds all references inside this section.
   */
  public final void buildRef()
  {
    // Expressions below index this shared array directly by number, so every index must match the
    // layout built in the constructor.
    Attr[] attr = formRoot.attr; // Helper array
    Section[] node = formRoot.node; // Helper array
    initSubNodeHash();
    // The base-class pass runs only while buildRef_hasBeenCalled is unset, and every sub-section
    // builds its own references before this page adds its wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Construct page parameters
    attr[177].setExpr(1);
    attr[178].setExpr(2);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(2); // Page nr

    // Page attrs
    
    attr[184].setExpr(0);
    
    // First radio group (F1): attr[184] holds the value, starting at 0, and lists the derived
    // attributes 191, 190, 187 and 185 as observers.
    attr[184].setObserver(new AttrRef[] { attr[191], attr[190], attr[187], attr[185] });
    attr[185].setExpr(new VariableAttr(attr[184]));
    // 185 mirrors 184. When 185 is locked, the restriction first assigns 184 the OR of (184 not
    // locked), 185, 186 and 0. It then assigns 0 back to 185, and only this second assignment
    // passes true as its flag.
    attr[185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[185])), new Expr[] { new ActionAssign(attr[184], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[184]))), new ExprOrBool(new VariableAttr(attr[185]), new ExprOrBool(new VariableAttr(attr[186]), ValueInt.New(0)))), false), new ActionAssign(attr[185], ValueInt.New(0), true) }));
    attr[185].setObserver(new AttrRef[] { attr[203], attr[190], attr[55], attr[54] });
    // 186 is true when the ExprForall over the first component of each listed tuple gives a
    // non-empty result. The list holds only attr[199], the second group's (value, lock) tuple.
    attr[186].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[199]) }), false))));
    attr[186].setObserver(new AttrRef[] { attr[191], attr[188] });
    // 187 does the same over the second component, the second group's lock state, and its
    // restriction assigns 0 to 184 whenever 187 holds and 184 is not locked.
    attr[187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[199]) }), false))));
    attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[184])))), new Expr[] { new ActionAssign(attr[184], ValueInt.New(0), false) }));
    
    attr[188].setExpr(new VariableAttr(attr[186]));
    attr[188].setObserver(attr[189]);
    attr[189].setExpr(new VariableAttr(attr[188]));
    // 188 and 189 pass 186 along. When 189 holds, 184 is assigned 0 if it is locked; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[189].setRestriction(new Restriction(new VariableAttr(attr[189]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[184])), new ActionList(new Expr[] { new ActionAssign(attr[184], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    // This (value, locked) pair is what the second group's attributes 195 and 196 read, which
    // closes the loop between the two groups.
    attr[190].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[185]), new ExprIsLocked(new VariableAttr(attr[184])) }));
    attr[190].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[191].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[184])), new ExprIsLocked(new VariableAttr(attr[186]))));
    
    // The second radio group (F2) repeats the same pattern with 193 as its value, reading the
    // first group's tuple in attr[190] and publishing its own in attr[199].
    attr[193].setExpr(0);
    
    attr[193].setObserver(new AttrRef[] { attr[200], attr[196], attr[199], attr[194] });
    attr[194].setExpr(new VariableAttr(attr[193]));
    attr[194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])), new Expr[] { new ActionAssign(attr[193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))), new ExprOrBool(new VariableAttr(attr[194]), new ExprOrBool(new VariableAttr(attr[195]), ValueInt.New(0)))), false), new ActionAssign(attr[194], ValueInt.New(0), true) }));
    attr[194].setObserver(new AttrRef[] { attr[206], attr[199], attr[52], attr[51] });
    attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[190]) }), false))));
    attr[195].setObserver(new AttrRef[] { attr[200], attr[197] });
    attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[190]) }), false))));
    attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))), new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), false) }));
    
    attr[197].setExpr(new VariableAttr(attr[195]));
    attr[197].setObserver(attr[198]);
    attr[198].setExpr(new VariableAttr(attr[197]));
    attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])), new ActionList(new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[199].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[194]), new ExprIsLocked(new VariableAttr(attr[193])) }));
    attr[199].setObserver(new AttrRef[] { attr[187], attr[186] });
    attr[200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])), new ExprIsLocked(new VariableAttr(attr[195]))));
    
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(new AttrRef[] { attr[46], attr[45] });
    // F3 follows the first group's value 185, in the same way that F4 (206) follows the second
    // group's value 194.
    attr[203].setExpr(new VariableAttr(attr[185]));
    
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(new AttrRef[] { attr[43], attr[42] });
    attr[206].setExpr(new VariableAttr(attr[194]));
    
    attr[208].setExpr(ValueNothing.valueNothing);
    // Currency field F5 is kept with zero decimals.
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] { attr[49], attr[48] });
    
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(new AttrRef[] { attr[40], attr[39] });
    
    attr[212].setExpr(ValueNothing.valueNothing);
    // When the postal code is five characters long and its substring at (4,1) differs from
    // Cache.c1.s10, the value is rebuilt as substring(1,3), then s10, then substring(4,2). Read as
    // 1-based start and length, ABCDE becomes ABC + s10 + DE.
    attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[212])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[212], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    attr[212].setObserver(new AttrRef[] { attr[37], attr[36] });
    
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(new AttrRef[] { attr[34], attr[33] });
    
    // Construct subsection references
    ((Attr) subNode[0]).setExpr(177);
    ((Attr) subNode[1]).setExpr(214);
    
  }
}
