/*
 * Builds a form page whose nr attribute is 18 as a tree of eleven sub nodes spanning attribute
 * numbers 1002 to 1045: six page-level attributes, one string field and four radio boolean fields.
 * The constructors only create the nodes. buildRef must run afterwards to attach expressions,
 * restrictions and observers to entries of the form-wide attr array. The radio fields form two
 * coupled pairs, F2 with F3 and F4 with F5, in which each field's attributes read its partner's
 * tuple. All four radio fields share the action list Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class
  Page__BAB070__sid18
extends
  Page
{
  //***** constructors
  public Page__BAB070__sid18()
  {
    // Unlike the other two constructors, creates no sub nodes here and only prints a load message
    // to standard output.
    super();

    System.out.println("Loading Page__BAB070__sid18");
  }

  public Page__BAB070__sid18(Form form,
                             Section scope,
                             String name,
                             int pageNo)
  {
    // Delegates with a null name array so the sub nodes are created by the array constructor
    // first, then replaces the name with a one-element array.
    this(form, scope, (String[]) null, pageNo);

    this.name = new String[] {name};

    // Of the three constructors, only this one sets the page's attribute range here: 1002 for the
    // first number and 1045 for the last.
    firstAttrNo = 1002; lastAttrNo = 1045;
  }

  public Page__BAB070__sid18(Form form,
                             Section scope,
                             String[] name,
                             int pageNo)
  {
    super(form, scope, name, pageNo);

    // Indices 0 to 5 hold the page attributes numbered 1002 to 1007, and indices 6 to 10 hold the
    // five fields.
    subNode = new Section[11];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 1002, Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 1003, Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 1004, Type.typeBool);
    subNode[3] = new Attr( form, this, "PageIsFocused", 1005, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 1006, Type.typeInt);
    // nr uses the user-defined page number type with the value 18, matching the constant that
    // buildRef later assigns to attr[1007].
    subNode[5] = new Attr( form, this, "nr", 1007, TypeUserDef.tPAGENO(), 18);
    // Each field starts at the given attribute number and runs up to the next field's start: F1
    // covers 1008 and 1009, and each radio field covers nine numbers, e.g. F2 spans 1010 to 1018
    // and F5 spans 1037 to 1045.
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "HDAG", ""}, 1008 );
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZME", ""}, 1010 );
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZMFF", ""}, 1019 );
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZMG", ""}, 1028 );
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F5", "ZMH", ""}, 1037 );
  }

  /* Build the sub nodes' references, then set the expressions, restrictions
   * and observers of this page's attributes.
   */
  public final void buildRef()
  {
    // attr is indexed by absolute attribute number across the whole form, so attr[1011] is the
    // second attribute of field F2.
    Attr          attr[] = formRoot.attr;
    Section       node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Every sub node, fields included, is wired before the expressions below are attached to their
    // attributes.
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Page attributes 1002 and 1003 get the constants 1 and 2, and visibility, focus and current
    // field start as ValueNothing.
    attr[1002].setExpr( 1);
    attr[1003].setExpr( 2);
    attr[1004].setExpr( ValueNothing.valueNothing);
    attr[1005].setExpr( ValueNothing.valueNothing);
    attr[1006].setExpr( ValueNothing.valueNothing);
    attr[1007].setExpr( 18);
    // attr[11] lies outside this page's range and is notified when nr changes.
    attr[1007].setObserver( attr[11]);
    // F1's second attribute starts empty and is observed by attr[257] and attr[256], which lie
    // outside this page.
    attr[1009].setExpr( ValueNothing.valueNothing);
    attr[1009].setObserver( new AttrRef[]{ attr[257], attr[256]});
    // The F2 block starts here: 1011 holds the value and starts at 0. Its observer list names
    // exactly the attributes whose expressions or restrictions read it (1012, 1014, 1017, 1018).
    // The same nine-number pattern repeats for F3, F4 and F5, each shifted by nine.
    attr[1011].setExpr( 0);
    attr[1011].setObserver( new AttrRef[]{ attr[1018], attr[1017], attr[1014], attr[1012]});
    // 1012 mirrors 1011 and fires its restriction once 1012 itself is locked.
    attr[1012].setExpr( new VariableAttr( attr[1011]));
    // The first action sets 1011 to the OR of not-locked(1011), 1012, 1013 and 0, and only then
    // does the second action reset 1012 to 0 with the true flag. The order matters because the OR
    // must read 1012 before it is cleared.
    attr[1012].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1012])),new Expr[] { new ActionAssign( attr[1011], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1011]))),new ExprOrBool( new VariableAttr( attr[1012]),new ExprOrBool( new VariableAttr( attr[1013]), ValueInt.New(0)))), false),new ActionAssign( attr[1012], ValueInt.New(0), true)}));
    attr[1012].setObserver( new AttrRef[]{ attr[1017], attr[254], attr[253]});
    // 1013 and 1014 read F3's tuple attr[1026], not F2's own attributes. Each applies ExprForall
    // over a one-element list holding that tuple, projecting the first component for 1013 and the
    // second for 1014, then negates the emptiness test.
    attr[1013].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1026])}), false))));
    attr[1013].setObserver( new AttrRef[]{ attr[1018], attr[1015]});
    attr[1014].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1026])}), false))));
    // When 1014 is true and 1011 is not locked, 1011 is forced to 0. For example, F3's tuple can
    // turn 1014 true and so zero an unlocked F2 value.
    attr[1014].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1014]),new ExprNot( new ExprIsLocked( new VariableAttr( attr[1011])))),new Expr[] { new ActionAssign( attr[1011], ValueInt.New(0), false)}));
    // 1013 is copied into 1015 and then into 1016, and the observer links carry each change along
    // that chain.
    attr[1015].setExpr( new VariableAttr( attr[1013]));
    attr[1015].setObserver( attr[1016]);
    attr[1016].setExpr( new VariableAttr( attr[1015]));
    // When 1016 is true, a locked 1011 is reset to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[1016].setRestriction( new Restriction( new VariableAttr( attr[1016]),new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1011])),new ActionList( new Expr[] { new ActionAssign( attr[1011], ValueInt.New(0), false)}),new ActionList( Cache.c1.ea17))}));
    // The tuple pairs F2's mirror attribute with the lock state of its value. F3's 1022 and 1023
    // read this tuple, which is why those two are listed as its observers.
    attr[1017].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1012]),new ExprIsLocked( new VariableAttr( attr[1011]))}));
    attr[1017].setObserver( new AttrRef[]{ attr[1023], attr[1022]});
    // True when either the value 1011 or the derived flag 1013 is locked.
    attr[1018].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1011])),new ExprIsLocked( new VariableAttr( attr[1013]))));
    // The F3 block mirrors F2 nine numbers higher, with its 1022 and 1023 reading F2's tuple 1017
    // to close the coupling.
    attr[1020].setExpr( 0);
    attr[1020].setObserver( new AttrRef[]{ attr[1027], attr[1023], attr[1026], attr[1021]});
    attr[1021].setExpr( new VariableAttr( attr[1020]));
    attr[1021].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1021])),new Expr[] { new ActionAssign( attr[1020], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1020]))),new ExprOrBool( new VariableAttr( attr[1021]),new ExprOrBool( new VariableAttr( attr[1022]), ValueInt.New(0)))), false),new ActionAssign( attr[1021], ValueInt.New(0), true)}));
    attr[1021].setObserver( new AttrRef[]{ attr[1026], attr[251], attr[250]});
    attr[1022].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1017])}), false))));
    attr[1022].setObserver( new AttrRef[]{ attr[1027], attr[1024]});
    attr[1023].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1017])}), false))));
    attr[1023].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1023]),new ExprNot( new ExprIsLocked( new VariableAttr( attr[1020])))),new Expr[] { new ActionAssign( attr[1020], ValueInt.New(0), false)}));
    attr[1024].setExpr( new VariableAttr( attr[1022]));
    attr[1024].setObserver( attr[1025]);
    attr[1025].setExpr( new VariableAttr( attr[1024]));
    attr[1025].setRestriction( new Restriction( new VariableAttr( attr[1025]),new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1020])),new ActionList( new Expr[] { new ActionAssign( attr[1020], ValueInt.New(0), false)}),new ActionList( Cache.c1.ea17))}));
    attr[1026].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1021]),new ExprIsLocked( new VariableAttr( attr[1020]))}));
    attr[1026].setObserver( new AttrRef[]{ attr[1014], attr[1013]});
    attr[1027].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1020])),new ExprIsLocked( new VariableAttr( attr[1022]))));
    // F4 repeats the pattern but is paired with F5: 1031 and 1032 read F5's tuple attr[1044].
    attr[1029].setExpr( 0);
    attr[1029].setObserver( new AttrRef[]{ attr[1036], attr[1035], attr[1032], attr[1030]});
    attr[1030].setExpr( new VariableAttr( attr[1029]));
    attr[1030].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1030])),new Expr[] { new ActionAssign( attr[1029], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1029]))),new ExprOrBool( new VariableAttr( attr[1030]),new ExprOrBool( new VariableAttr( attr[1031]), ValueInt.New(0)))), false),new ActionAssign( attr[1030], ValueInt.New(0), true)}));
    attr[1030].setObserver( new AttrRef[]{ attr[1035], attr[248], attr[247]});
    attr[1031].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1044])}), false))));
    attr[1031].setObserver( new AttrRef[]{ attr[1036], attr[1033]});
    attr[1032].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1044])}), false))));
    attr[1032].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1032]),new ExprNot( new ExprIsLocked( new VariableAttr( attr[1029])))),new Expr[] { new ActionAssign( attr[1029], ValueInt.New(0), false)}));
    attr[1033].setExpr( new VariableAttr( attr[1031]));
    attr[1033].setObserver( attr[1034]);
    attr[1034].setExpr( new VariableAttr( attr[1033]));
    attr[1034].setRestriction( new Restriction( new VariableAttr( attr[1034]),new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1029])),new ActionList( new Expr[] { new ActionAssign( attr[1029], ValueInt.New(0), false)}),new ActionList( Cache.c1.ea17))}));
    attr[1035].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1030]),new ExprIsLocked( new VariableAttr( attr[1029]))}));
    attr[1035].setObserver( new AttrRef[]{ attr[1041], attr[1040]});
    attr[1036].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1029])),new ExprIsLocked( new VariableAttr( attr[1031]))));
    // F5 completes the second pair, with 1040 and 1041 reading F4's tuple attr[1035].
    attr[1038].setExpr( 0);
    attr[1038].setObserver( new AttrRef[]{ attr[1045], attr[1041], attr[1044], attr[1039]});
    attr[1039].setExpr( new VariableAttr( attr[1038]));
    attr[1039].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1039])),new Expr[] { new ActionAssign( attr[1038], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[1038]))),new ExprOrBool( new VariableAttr( attr[1039]),new ExprOrBool( new VariableAttr( attr[1040]), ValueInt.New(0)))), false),new ActionAssign( attr[1039], ValueInt.New(0), true)}));
    attr[1039].setObserver( new AttrRef[]{ attr[1044], attr[245], attr[244]});
    attr[1040].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1035])}), false))));
    attr[1040].setObserver( new AttrRef[]{ attr[1045], attr[1042]});
    attr[1041].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr( attr[1035])}), false))));
    attr[1041].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1041]),new ExprNot( new ExprIsLocked( new VariableAttr( attr[1038])))),new Expr[] { new ActionAssign( attr[1038], ValueInt.New(0), false)}));
    attr[1042].setExpr( new VariableAttr( attr[1040]));
    attr[1042].setObserver( attr[1043]);
    attr[1043].setExpr( new VariableAttr( attr[1042]));
    attr[1043].setRestriction( new Restriction( new VariableAttr( attr[1043]),new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1038])),new ActionList( new Expr[] { new ActionAssign( attr[1038], ValueInt.New(0), false)}),new ActionList( Cache.c1.ea17))}));
    attr[1044].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[1039]),new ExprIsLocked( new VariableAttr( attr[1038]))}));
    attr[1044].setObserver( new AttrRef[]{ attr[1032], attr[1031]});
    attr[1045].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1038])),new ExprIsLocked( new VariableAttr( attr[1040]))));
    // FirstAttrNo and LastAttrNo hold the page's attribute number range.
    ((Attr) subNode[0]).setExpr( 1002);
    ((Attr) subNode[1]).setExpr( 1045);
  }
}
