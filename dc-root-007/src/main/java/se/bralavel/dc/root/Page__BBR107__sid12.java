/*
 * Builds page 12 of the BBR107 form as a node tree and wires its attributes into the form-wide
 * table. The constructors create six page attributes at 878–883 and then eleven field nodes, each
 * given the first attribute number of its block. buildRef runs after the tree exists: it builds
 * the base and every sub-node, then attaches expressions, restrictions and observer lists to
 * 878–925 by absolute index. Attributes 897–904 and 906–913 form two mirrored groups for the two
 * radio fields, each reading the other's state through the tuples 903 and 912.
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

public class Page__BBR107__sid12 extends Page {
  /**
   * Prints a loading message and builds no nodes; the other constructors build the page.
   */
  public Page__BBR107__sid12() {
    System.out.println("Loading Page__BBR107__sid12");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name0_,
   * unlike the three-element names the fields get below.
   */
  public Page__BBR107__sid12(Form root_, Section parent_, String name0_, int this_node_no_) {
    this(root_, parent_, (String[])null, this_node_no_);
    name = new String[] { name0_ };
    // The range 878–925 is set only on this path; the array constructor does not set firstAttrNo
    // or lastAttrNo.
    firstAttrNo = 878;
    lastAttrNo = 925;
  }
  public Page__BBR107__sid12(Form root_, Section parent_, String[] name_, int this_node_no_) {
    super(root_, parent_, name_, this_node_no_);
    
    subNode = new Section[17];
    subNode[00] = new Attr(root_, this, "FirstAttrNo", 878, Type.typeInt, 1);
    subNode[01] = new Attr(root_, this, "LastAttrNo", 879, Type.typeInt, 2);
    subNode[02] = new Attr(root_, this, "PageIsVisible", 880, Type.typeBool);
    subNode[03] = new Attr(root_, this, "PageIsFocused", 881, Type.typeBool);
    subNode[04] = new Attr(root_, this, "CurrField", 882, Type.typeInt);
    subNode[05] = new Attr(root_, this, "nr", 883, TypeUserDef.tPAGENO(), 12);
    {
      // These boolean fields start three numbers apart (884, 887, 890, 893), and buildRef wires
      // the numbers in between, e.g. 885 and 886.
      String[] n = new String[] { "F1", "ZEA", "" };
      subNode[06] = new Field__StandardBoolean(root_, this, n, 884, 0);
    }
    {
      String[] n = new String[] { "F10", "ZEH", "" };
      subNode[07] = new Field__StandardBoolean(root_, this, n, 887, 0);
    }
    {
      String[] n = new String[] { "F11", "ZME", "" };
      subNode[8] = new Field__StandardBoolean(root_, this, n, 890, 0);
    }
    {
      String[] n = new String[] { "F13", "ZMG", "" };
      subNode[9] = new Field__StandardBoolean(root_, this, n, 893, 0);
    }
    {
      // This radio field's name comes from the shared Cache; buildRef wires 897–904 before the
      // next field at 905.
      String[] n = Cache.c1.f314;
      subNode[10] = new Field__RadioBooleanN(root_, this, n, 896);
    }
    {
      String[] n = new String[] { "F15", "sid12F15", "" };
      subNode[11] = new Field__RadioBooleanN(root_, this, n, 905);
    }
    {
      String[] n = new String[] { "F2", "ZEB", "" };
      subNode[12] = new Field__StandardBoolean(root_, this, n, 914, 0);
    }
    {
      String[] n = new String[] { "F3", "BILAGA", "" };
      // This field and those at 922 and 924 omit the trailing 0 and start two numbers before the
      // next field.
      subNode[13] = new Field__StandardBoolean(root_, this, n, 917);
    }
    {
      String[] n = new String[] { "F7", "MN", "" };
      subNode[14] = new Field__StandardAmount(root_, this, n, 919, 0);
    }
    {
      String[] n = new String[] { "F8", "ZE", "" };
      subNode[15] = new Field__StandardBoolean(root_, this, n, 922);
    }
    {
      String[] n = new String[] { "F9", "ZEJ", "" };
      subNode[16] = new Field__StandardBoolean(root_, this, n, 924);
    }
  }
  /**
   * Needs formRoot.attr filled for every number it indexes, including ones outside this page such
   * as 11, 270–298 and 543.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The if covers only super.buildRef; the loop runs on every call, so each sub-node runs its
    // own buildRef before the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef(); for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Wire up attribute expressions, restrictions and observers
    attr[ 878 ].setExpr(1);
    attr[ 879 ].setExpr(2);
    
    // Visibility, focus and current field start with no value.
    attr[ 880 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
    attr[ 881 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
    attr[ 882 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
    attr[ 883 /* nr */ ].setExpr(12);
    // Attribute 11 also observes the nr attribute on pages 13 to 16.
    attr[ 883 /* nr */ ].setObserver(attr[  11]);
    // Each boolean field wires alike: its second attribute starts at 0 with two observers outside
    // the page, and its third copies 898.
    attr[ 885 ].setExpr(0);
    attr[ 885 ].setObserver(new AttrRef[]{attr[  298], attr[  297]});
    attr[ 886 ].setExpr(new VariableAttr(attr[  898]));
    attr[ 888 ].setExpr(0);
    attr[ 888 ].setObserver(new AttrRef[]{attr[  292], attr[  291]});
    attr[ 889 ].setExpr(new VariableAttr(attr[  898]));
    attr[ 891 ].setExpr(0);
    attr[ 891 ].setObserver(new AttrRef[]{attr[  289], attr[  288]});
    attr[ 892 ].setExpr(new VariableAttr(attr[  898]));
    attr[ 894 ].setExpr(0);
    attr[ 894 ].setObserver(new AttrRef[]{attr[  921], attr[  280], attr[  279]});
    attr[ 895 ].setExpr(new VariableAttr(attr[  898]));
    attr[ 897 ].setExpr(0);
    // Each observer list here names every on-page attribute whose expression reads it: 904, 903
    // and 898 read 897.
    attr[ 897 ].setObserver(new AttrRef[]{attr[  904], attr[  903], attr[  900], attr[  898]});
    attr[ 898 ].setExpr(new VariableAttr(attr[  897]));
    // When 898 is locked, 897 is set to an OR chain that is true if 897 is unlocked, otherwise
    // takes 898 or 899 with 0 last, and 898 is then set to 0.
    attr[ 898 ].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[  898]))
      , new Expr[] {
      new ActionAssign(attr[  897],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  897]))),
          new ExprOrBool(new VariableAttr(attr[  898]),
            new ExprOrBool(new VariableAttr(attr[  899]),
              ValueInt.New(0))))
        , false),
      new ActionAssign(attr[  898],
        ValueInt.New(0)
        , true) }));
    attr[ 898 ].setObserver(new AttrRef[]{attr[  916], attr[  903], attr[  895], attr[  892], attr[  889], attr[  886], attr[923]});
    // 899 uses the first element of tuple 912 (from 907), and 900 its second (whether 906 is
    // locked), so this group checks the other group's state.
    attr[ 899 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[] { new VariableAttr(attr[  912]) }), false))));
    attr[ 899 ].setObserver(new AttrRef[]{attr[  904], attr[  901]});
    attr[ 900 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[] { new VariableAttr(attr[  912]) }), false))));
    attr[ 900 ].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[  900]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[  897]))))
      , new Expr[] { new ActionAssign(attr[  897],
        ValueInt.New(0)
        , false) }));
    attr[ 901 ].setExpr(new VariableAttr(attr[  899]));
    attr[ 901 ].setObserver(attr[  902]);
    attr[ 902 ].setExpr(new VariableAttr(attr[  901]));
    // When 902, a copy of 899 through 901, holds, 897 is reset to 0 if locked; otherwise the
    // actions in Cache.c1.ea17 are used.
    attr[ 902 ].setRestriction(new Restriction(
      new VariableAttr(attr[  902])
      , new Expr[] { new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[  897])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[  897],
        ValueInt.New(0)
        , false)
      }),
      new ActionList(Cache.c1.ea17)) }));
    // 903 pairs 898 with whether 897 is locked; the second group reads it through 908 and 909.
    attr[ 903 ].setExpr(
    new ExprTuple(new Expr[] {
      new VariableAttr(attr[  898]),
      new ExprIsLocked(new VariableAttr(attr[  897]))
    }));
    attr[ 903 ].setObserver(new AttrRef[]{attr[  909], attr[  908]});
    attr[ 904 ].setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  897])),
      new ExprIsLocked(new VariableAttr(attr[  899]))));
    // Attributes 906–913 repeat the 897–904 wiring for the second radio field, with 903 in place
    // of 912 and 906/907 in place of 897/898.
    attr[ 906 ].setExpr(0);
    attr[ 906 ].setObserver(new AttrRef[]{attr[  913], attr[  909], attr[  912], attr[  907]});
    attr[ 907 ].setExpr(new VariableAttr(attr[  906]));
    attr[ 907 ].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[  907]))
      , new Expr[] {
      new ActionAssign(attr[  906],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  906]))),
          new ExprOrBool(new VariableAttr(attr[  907]),
            new ExprOrBool(new VariableAttr(attr[  908]),
              ValueInt.New(0))))
        , false),
      new ActionAssign(attr[  907],
        ValueInt.New(0)
        , true) }));
    attr[ 907 ].setObserver(new AttrRef[]{attr[  912], attr[923], attr[  271], attr[  270]});
    attr[ 908 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[] { new VariableAttr(attr[  903]) }), false))));
    attr[ 908 ].setObserver(new AttrRef[]{attr[  913], attr[  910]});
    attr[ 909 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[] { new VariableAttr(attr[  903]) }), false))));
    attr[ 909 ].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[  909]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[  906]))))
      , new Expr[] { new ActionAssign(attr[  906],
        ValueInt.New(0)
        , false) }));
    attr[ 910 ].setExpr(new VariableAttr(attr[  908]));
    attr[ 910 ].setObserver(attr[  911]);
    attr[ 911 ].setExpr(new VariableAttr(attr[  910]));
    attr[ 911 ].setRestriction(new Restriction(
      new VariableAttr(attr[  911])
      , new Expr[] { new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[  906])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[  906],
        ValueInt.New(0)
        , false)
      }),
      new ActionList(Cache.c1.ea17)) }));
    attr[ 912 ].setExpr(
    new ExprTuple(new Expr[] {
      new VariableAttr(attr[  907]),
      new ExprIsLocked(new VariableAttr(attr[  906]))
    }));
    attr[ 912 ].setObserver(new AttrRef[]{attr[  900], attr[  899]});
    attr[ 913 ].setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  906])),
      new ExprIsLocked(new VariableAttr(attr[  908]))));
    attr[ 915 ].setExpr(0);
    attr[ 915 ].setObserver(new AttrRef[]{attr[  295], attr[  294]});
    attr[ 916 ].setExpr(new VariableAttr(attr[  898]));
    // 918 combines 543 from outside the page with 923, which is true when 907 or 898 is, so 923
    // lists 918 as an observer.
    attr[ 918 ].setExpr(new ExprOrBool(new VariableAttr(attr[  543]), new VariableAttr(attr[  923])));
    attr[ 918 ].setObserver(new AttrRef[]{attr[  274], attr[  273]});
    attr[ 920 ].setExpr(ValueNothing.valueNothing);
    attr[ 920 ].setObserver(new AttrRef[]{attr[  283], attr[  282]});
    attr[ 921 ].setExpr(new VariableAttr(attr[  894]));
    attr[ 923 ].setExpr(new ExprOrBool(new VariableAttr(attr[  907]), new VariableAttr(attr[  898])));
    attr[ 923 ].setObserver(new AttrRef[]{attr[  286], attr[  285], attr[918]});
    // The last attribute, 925, starts at 0; the FirstAttrNo and LastAttrNo nodes then get 878 and
    // 925 as expressions.
    attr[ 925 ].setExpr(0);
    attr[ 925 ].setObserver(new AttrRef[]{attr[  277], attr[  276]});
    ((Attr)subNode[0]).setExpr(878);
    ((Attr)subNode[1]).setExpr(925);
  }
}
