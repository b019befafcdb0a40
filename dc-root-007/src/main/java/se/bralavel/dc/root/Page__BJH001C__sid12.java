/*
 * Defines one form page: the constructors create its control attributes and its field sections,
 * each with a base attribute number, and buildRef then wires the form's shared attribute array for
 * slots 1004 to 1049. buildRef first prepares the page's hash, its parent and its children, then
 * gives each slot an expression, restriction or observer list. Two radio-field groups, slots
 * 1011–1018 and 1025–1032, read each other's tuple attribute, so changing one group re-evaluates
 * the other. It also links slots outside its range, such as 12 and 301–329, so it indexes the
 * form-wide array directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute slots are set up by number rather than by name lookup.
 */
public class Page__BJH001C__sid12 extends Page {
    /**
     * No-argument constructor that only logs loading and leaves subNode and the attribute range
     * unset.
     */
    public Page__BJH001C__sid12() {
        System.out.println("Loading Page__BJH001C__sid12");
    }

    /**
     * Delegates with a null name array, so the superclass constructor and field construction run
     * before name is set, and only then is the single page name and the 1004–1049 range assigned.
     */
    public Page__BJH001C__sid12(final Form rootNode, final Section parent, String pageName, int formRef) {
        this(rootNode, parent, (String[])null, formRef);
        name = new String[]{pageName};
        firstAttrNo = 1004;
        lastAttrNo = 1049;
    }

  /**
   * Builds the child sections in slot order; the attribute number of each entry is the first slot
   * it owns.
   */
  public Page__BJH001C__sid12(final Form rootNode, final Section parent, final String name[], int formRef) {
    super(rootNode, parent, name, formRef);
    // The gaps between base numbers give each field's slots: the first radio field starts at 1010
    // and the next field at 1019, so buildRef configures 1011–1018 for it, and the last boolean
    // field at 1048 ends at 1049, matching lastAttrNo.
    subNode = new Section [] {
      new Attr(rootNode, this, "FirstAttrNo", 1004, Type.typeInt, 1),
      new Attr(rootNode, this, "LastAttrNo", 1005, Type.typeInt, 2),
      new Attr(rootNode, this, "PageIsVisible", 1006, Type.typeBool),
      new Attr(rootNode, this, "PageIsFocused", 1007, Type.typeBool),
      new Attr(rootNode, this, "CurrField", 1008, Type.typeInt),
      new Attr(rootNode, this, "nr", 1009, TypeUserDef.tPAGENO(), 12),
      new Field__RadioBooleanN(rootNode, this, new String[]{"F1","ZAU",""}, 1010),
      new Field__StandardBoolean(rootNode, this, new String[]{"F10","ZBA",""}, 1019),
      new Field__StandardString(rootNode, this, new String[]{"F2","BDAT",""}, 1021, 0),
      new Field__RadioBooleanN(rootNode, this, new String[]{"F3","ZAT",""}, 1024),
      new Field__StandardString(rootNode, this, new String[]{"F4","HTB",""}, 1033, 0),
      new Field__StandardString(rootNode, this, new String[]{"F5","HTS",""}, 1036, 0),
      new Field__StandardString(rootNode, this, new String[]{"F6","UPM",""}, 1039, 0),
      new Field__StandardString(rootNode, this, new String[]{"F7","UPP",""}, 1042, 0),
      new Field__StandardString(rootNode, this, new String[]{"F8","FV",""}, 1045, 0),
      new Field__StandardBoolean(rootNode, this, new String[]{"F9","ZUPP",""}, 1048),
    };
  }
  
  /**
   * Final wiring pass for this page; every setExpr, setRestriction and setObserver below writes
   * into slots shared with the whole form.
   */
  public final void buildRef() {
    Attr formAttr[] = formRoot.attr;
    Section formNode[] = formRoot.node;
    // The sub-node hash is prepared before the superclass and child passes, and the flag keeps the
    // superclass pass from repeating on a second call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built first, so the page's calls below are the last ones applied to the fields'
    // slots.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Constant start values for the page's own control attributes, from FirstAttrNo at 1004
    // through nr at 1009.
    formAttr[1004].setExpr(1);
    formAttr[1005].setExpr(2);
    formAttr[1006].setExpr(ValueNothing.valueNothing);
    formAttr[1007].setExpr(ValueNothing.valueNothing);
    formAttr[1008].setExpr(ValueNothing.valueNothing);
    formAttr[1009].setExpr(12);
    // Each observer list names exactly the attributes whose expressions or restrictions read this
    // slot; for example 1011 lists 1012, 1014, 1017 and 1018, which all reference it.
    formAttr[1009].setObserver(formAttr[12]);
    formAttr[1011].setExpr(0);
    formAttr[1011].setObserver(new AttrRef[]{formAttr[1018], formAttr[1017], formAttr[1014], formAttr[1012]});
    formAttr[1012].setExpr(new VariableAttr(formAttr[1011]));
    // When 1012 is locked, 1011 receives the OR of 1011 not being locked, 1012 and 1013 (0 ends
    // the chain), and 1012 is then reset to 0; the final flag differs between the two assignments.
    formAttr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formAttr[1012])), new Expr[]{new ActionAssign(formAttr[1011], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[1011]))), new ExprOrBool(new VariableAttr(formAttr[1012]), new ExprOrBool(new VariableAttr(formAttr[1013]), ValueInt.New(0)))), false), new ActionAssign(formAttr[1012], ValueInt.New(0), true)}));
    formAttr[1012].setObserver(new AttrRef[]{formAttr[1041], formAttr[1023], formAttr[1017], formAttr[329], formAttr[328]});
    // 1013 and 1014 apply ExprForall to the other group's tuple at 1031, taking its first and its
    // second component, and are true when the result is not empty.
    formAttr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(formAttr[1031])}), false))));
    formAttr[1013].setObserver(new AttrRef[]{formAttr[1018], formAttr[1015]});
    formAttr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(formAttr[1031])}), false))));
    // If 1014 holds while 1011 is unlocked, 1011 is assigned 0.
    formAttr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[1014]), new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[1011])))), new Expr[]{new ActionAssign(formAttr[1011], ValueInt.New(0), false)}));
    formAttr[1015].setExpr(new VariableAttr(formAttr[1013]));
    formAttr[1015].setObserver(formAttr[1016]);
    formAttr[1016].setExpr(new VariableAttr(formAttr[1015]));
    // When 1016 is true, a locked 1011 is reset to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    formAttr[1016].setRestriction(new Restriction(new VariableAttr(formAttr[1016]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[1011])), new ActionList(new Expr[]{new ActionAssign(formAttr[1011], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs 1012 with the lock state of 1011; this tuple is what the second radio group reads in
    // 1027 and 1028.
    formAttr[1017].setExpr(new ExprTuple(new Expr[]{new VariableAttr(formAttr[1012]), new ExprIsLocked(new VariableAttr(formAttr[1011]))}));
    formAttr[1017].setObserver(new AttrRef[]{formAttr[1028], formAttr[1027]});
    formAttr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formAttr[1011])), new ExprIsLocked(new VariableAttr(formAttr[1013]))));
    // True when ExprAnythingIn holds for the string at 1046 or that string differs from
    // ValueString.valueString0; 1046 lists 1020 as an observer so this re-evaluates.
    formAttr[1020].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formAttr[1046])), new ExprNeqString(new VariableAttr(formAttr[1046]), ValueString.valueString0)));
    formAttr[1020].setObserver(new AttrRef[]{formAttr[302], formAttr[301]});
    formAttr[1022].setExpr(ValueNothing.valueNothing);
    formAttr[1022].setObserver(new AttrRef[]{formAttr[326], formAttr[325]});
    formAttr[1023].setExpr(new VariableAttr(formAttr[1012]));
    formAttr[1025].setExpr(0);
    // Slots 1025 to 1032 repeat the 1011 to 1018 pattern with each number raised by 14, and they
    // read tuple 1017 where the first group reads 1031.
    formAttr[1025].setObserver(new AttrRef[]{formAttr[1032], formAttr[1028], formAttr[1031], formAttr[1026]});
    formAttr[1026].setExpr(new VariableAttr(formAttr[1025]));
    // Same lock-and-reset rule as for 1012: 1025 gets the OR of its unlocked state, 1026 and 1027,
    // and then 1026 is set to 0.
    formAttr[1026].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formAttr[1026])), new Expr[]{new ActionAssign(formAttr[1025], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[1025]))), new ExprOrBool(new VariableAttr(formAttr[1026]), new ExprOrBool(new VariableAttr(formAttr[1027]), ValueInt.New(0)))), false), new ActionAssign(formAttr[1026], ValueInt.New(0), true)}));
    formAttr[1026].setObserver(new AttrRef[]{formAttr[1047], formAttr[1044], formAttr[1038], formAttr[1035], formAttr[1031], formAttr[323], formAttr[322]});
    formAttr[1027].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(formAttr[1017])}), false))));
    formAttr[1027].setObserver(new AttrRef[]{formAttr[1032], formAttr[1029]});
    formAttr[1028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(formAttr[1017])}), false))));
    formAttr[1028].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[1028]), new ExprNot(new ExprIsLocked(new VariableAttr(formAttr[1025])))), new Expr[]{new ActionAssign(formAttr[1025], ValueInt.New(0), false)}));
    formAttr[1029].setExpr(new VariableAttr(formAttr[1027]));
    formAttr[1029].setObserver(formAttr[1030]);
    formAttr[1030].setExpr(new VariableAttr(formAttr[1029]));
    formAttr[1030].setRestriction(new Restriction(new VariableAttr(formAttr[1030]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[1025])), new ActionList(new Expr[]{new ActionAssign(formAttr[1025], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs 1026 with the lock state of 1025, closing the cross-link read by 1013 and 1014.
    formAttr[1031].setExpr(new ExprTuple(new Expr[]{new VariableAttr(formAttr[1026]), new ExprIsLocked(new VariableAttr(formAttr[1025]))}));
    formAttr[1031].setObserver(new AttrRef[]{formAttr[1014], formAttr[1013]});
    formAttr[1032].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formAttr[1025])), new ExprIsLocked(new VariableAttr(formAttr[1027]))));
    formAttr[1034].setExpr(ValueNothing.valueNothing);
    formAttr[1034].setObserver(new AttrRef[]{formAttr[320], formAttr[319]});
    formAttr[1035].setExpr(new VariableAttr(formAttr[1026]));
    formAttr[1037].setExpr(ValueNothing.valueNothing);
    formAttr[1037].setObserver(new AttrRef[]{formAttr[317], formAttr[316]});
    formAttr[1038].setExpr(new VariableAttr(formAttr[1026]));
    formAttr[1040].setExpr(ValueNothing.valueNothing);
    formAttr[1040].setObserver(new AttrRef[]{formAttr[314], formAttr[313]});
    formAttr[1041].setExpr(new VariableAttr(formAttr[1012]));
    formAttr[1043].setExpr(ValueNothing.valueNothing);
    // Besides the two outside slots, 1049 observes 1043 because its expression below reads 1043.
    formAttr[1043].setObserver(new AttrRef[]{formAttr[311], formAttr[310], formAttr[1049]});
    formAttr[1044].setExpr(new VariableAttr(formAttr[1026]));
    formAttr[1046].setExpr(ValueNothing.valueNothing);
    formAttr[1046].setObserver(new AttrRef[]{formAttr[308], formAttr[307], formAttr[1020]});
    formAttr[1047].setExpr(new VariableAttr(formAttr[1026]));
    // Same test as 1020, applied to the string field at 1043.
    formAttr[1049].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formAttr[1043])), new ExprNeqString(new VariableAttr(formAttr[1043]), ValueString.valueString0)));
    formAttr[1049].setObserver(new AttrRef[]{formAttr[305], formAttr[304]});
    ((Attr)subNode[0]).setExpr(1004);
    ((Attr)subNode[1]).setExpr(1049);
  }
}
