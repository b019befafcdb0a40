/*
 * Builds form page 21 as a tree of 23 child nodes (six page-level attributes, three flag
 * attributes and fourteen boolean and string fields), then in buildRef wires the form-wide
 * attributes 976–1019 with expressions, restrictions and observer lists. Attribute numbers index
 * formRoot.attr, so the constants in buildRef must match the numbers passed to each child
 * constructor. Three of the booleans (values at 1001, 1003, 1005) each feed a flag attribute whose
 * restriction pairs the negated boolean with assignments of nothing to certain string values.
 * Three attributes are built by joining two other values around Cache.c1.s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid21 extends Page {
  public Page__BPE701__sid21() { System.out.println("Loading Page__BPE701__sid21"); }


  /**
   * The name and the 976–1019 range are set only after chaining, because the array constructor
   * receives null for the name. 1019 is the last slot used: the third slot of the final field,
   * which starts at 1017.
   */
  public Page__BPE701__sid21(Form form, Section parent, String name, int pageNo) {
   this(form, parent, (String[])null, pageNo);
   this.name = new String[]{ name };
   firstAttrNo = 976; lastAttrNo = 1019;
  }

  /**
   * Each Field__ takes its first attribute number and claims the ones after it. Booleans, and
   * strings built without the trailing 0, take two numbers (985→987, 993→995); strings built with
   * the trailing 0 take three (987→990). Inserting a field therefore shifts every number after it,
   * both here and in buildRef.
   */
  public Page__BPE701__sid21(Form form, Section parent, String[] name, int pageNo) {
   super(form, parent, name, pageNo);
   subNode = new Section[23];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 976, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 977, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 978, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 979, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 980, Type.typeInt);
   // Page number 21, the same value buildRef later assigns to 981.
   subNode[5] = new Attr(form, this, "nr", 981, TypeUserDef.tPAGENO(), 21);
   subNode[6] = new Attr(form, this, "NollaUtF5F6", 982, Type.typeBool);
   subNode[7] = new Attr(form, this, "NollaUtF7F9", 983, Type.typeBool);
   subNode[8] = new Attr(form, this, "NollaUtF10F11", 984, Type.typeBool);
   subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZFF", ""}, 985);
   subNode[10] = new Field__StandardString(form, this, Cache.c1.f82, 987, 0);
   subNode[11] = new Field__StandardString(form, this, Cache.c1.f381, 990, 0);
   subNode[12] = new Field__StandardString(form, this, new String[]{"F12", "FOMB", ""}, 993);
   subNode[13] = new Field__StandardString(form, this, new String[]{"F13", "SA", ""}, 995);
   subNode[14] = new Field__StandardString(form, this, new String[]{"F14", "SATIT", ""}, 997, 0);
   subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZGG", ""}, 1000);
   subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZHH", ""}, 1002);
   subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZII", ""}, 1004);
   subNode[18] = new Field__StandardString(form, this, Cache.c1.f11, 1006, 0);
   subNode[19] = new Field__StandardString(form, this, Cache.c1.f20, 1009, 0);
   subNode[20] = new Field__StandardString(form, this, Cache.c1.f96, 1012, 0);
   subNode[21] = new Field__StandardString(form, this, new String[]{"F8", "FHOMB", ""}, 1015);
   subNode[22] = new Field__StandardString(form, this, Cache.c1.f97, 1017, 0);
  }
  /**
   * Runs once the whole tree exists. It registers child names, runs the inherited buildRef only
   * while buildRef_hasBeenCalled is false, and lets every child build its own references. It then
   * sets expressions on the shared formRoot.attr array by absolute number.
   */
  public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // FirstAttrNo and LastAttrNo get 1 and 2 here, as at construction. The method's final two
   // statements then set subNode[0] and subNode[1], built with numbers 976 and 977, to 976 and
   // 1019.
   attr[976].setExpr(1);
   attr[977].setExpr(2);
   attr[978].setExpr(ValueNothing.valueNothing);
   attr[979].setExpr(ValueNothing.valueNothing);
   attr[980].setExpr(ValueNothing.valueNothing);
   attr[981].setExpr(21);
   // Each page shown here makes attr[11] the observer of its page-number attribute.
   attr[981].setObserver(attr[11]);
   attr[982].setExpr(ValueNothing.valueNothing);
   // Flag 982's restriction uses the condition NOT 1001, the value slot of the boolean field at
   // 1000. Its actions assign nothing to 1007 and 1010, the value slots of the string fields at
   // 1006 and 1009, and 1001 lists 982 among its observers.
   attr[982].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1001])), new Expr[]{
    new ActionAssign(attr[1007]  , ValueNothing.valueNothing, false)
   ,new ActionAssign(attr[1010]  , ValueNothing.valueNothing, false)
   }));
   attr[983].setExpr(ValueNothing.valueNothing);
   // Same pattern: NOT 1003 (the field at 1002) is paired with 1013 and 1018, the values of the
   // fields at 1012 and 1017.
   attr[983].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1003])), new Expr[]{
    new ActionAssign(attr[1013]  , ValueNothing.valueNothing, false)
   ,new ActionAssign(attr[1018]  , ValueNothing.valueNothing, false)
   }));
   attr[984].setExpr(ValueNothing.valueNothing);
   // NOT 1005 (the field at 1004) is paired with three values, 988, 991 and 998, from the fields
   // at 987, 990 and 997.
   attr[984].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1005])), new Expr[]{
    new ActionAssign(attr[988]  , ValueNothing.valueNothing, false)
   ,new ActionAssign(attr[991]  , ValueNothing.valueNothing, false)
   ,new ActionAssign(attr[998]  , ValueNothing.valueNothing, false)
   }));
   // Value slot of the boolean field at 985 starts at 0. Unlike the other three booleans, no flag
   // reads it, so its observers lie only outside this page's range.
   attr[986].setExpr(0);
   attr[986].setObserver(new AttrRef[]{attr[361], attr[360]});
   attr[988].setExpr(ValueNothing.valueNothing);
   attr[988].setObserver(attr[996]);
   // The third slot of a three-slot string field copies its guarding boolean: 989, 992 and 999
   // copy 1005, 1008 and 1011 copy 1001, and 1014 and 1019 copy 1003.
   attr[989].setExpr(new VariableAttr(attr[1005]));
   attr[991].setExpr(ValueNothing.valueNothing);
   attr[991].setObserver(attr[996]);
   attr[992].setExpr(new VariableAttr(attr[1005]));
   // Joins 1013, Cache.c1.s10 and 1018 left to right, and both 1013 and 1018 name 994 as their
   // observer. 996 and 1016 below are built the same way, from 988/991 and 1007/1010.
   attr[994].setExpr(new ExprAddString((new ExprAddString(new VariableAttr(attr[1013]), Cache.c1.s10)), new VariableAttr(attr[1018])));
   attr[994].setObserver(new AttrRef[]{
               attr[349]
              ,attr[348]
              });
   attr[996].setExpr(new ExprAddString((new ExprAddString(new VariableAttr(attr[988]), Cache.c1.s10)), new VariableAttr(attr[991])));
   attr[996].setObserver(new AttrRef[]{
               attr[346]
              ,attr[345]
              });
   attr[998].setExpr(ValueNothing.valueNothing);
   attr[998].setObserver(new AttrRef[]{
               attr[343]
              ,attr[342]
              });
   attr[999].setExpr(new VariableAttr(attr[1005]));
   attr[1001].setExpr(0);
   // Holds each other attribute on this page that reads 1001: 1011 and 1008 read it through
   // VariableAttr, and 982 reads it in its restriction. Two attributes outside the range are also
   // listed. Following the pattern used throughout these pages, any new reader of 1001 would be
   // added here as well.
   attr[1001].setObserver(new AttrRef[]{
               attr[1011]
              ,attr[1008]
              ,attr[982]
              ,attr[358]
              ,attr[357]
              });
   attr[1003].setExpr(0);
   attr[1003].setObserver(new AttrRef[]{
               attr[1019]
              ,attr[1014]
              ,attr[983]
              ,attr[355]
              ,attr[354]
              });
   attr[1005].setExpr(0);
   attr[1005].setObserver(new AttrRef[]{
               attr[999]
              ,attr[992]
              ,attr[989]
              ,attr[984]
              ,attr[352]
              ,attr[351]
              });
   attr[1007].setExpr(ValueNothing.valueNothing);
   attr[1007].setObserver(attr[1016]);
   attr[1008].setExpr(new VariableAttr(attr[1001]));
   attr[1010].setExpr(ValueNothing.valueNothing);
   attr[1010].setObserver(attr[1016]);
   attr[1011].setExpr(new VariableAttr(attr[1001]));
   attr[1013].setExpr(ValueNothing.valueNothing);
   attr[1013].setObserver(attr[994]);
   attr[1014].setExpr(new VariableAttr(attr[1003]));
   attr[1016].setExpr(new ExprAddString((new ExprAddString(new VariableAttr(attr[1007]), Cache.c1.s10)), new VariableAttr(attr[1010])));
   attr[1016].setObserver(new AttrRef[]{
               attr[364]
              ,attr[363]
              });
   attr[1018].setExpr(ValueNothing.valueNothing);
   attr[1018].setObserver(attr[994]);
   // 1019 is the highest number wired on this page and the value LastAttrNo receives right after.
   attr[1019].setExpr(new VariableAttr(attr[1003]));
   ((Attr)subNode[0]).setExpr(976);
   ((Attr)subNode[1]).setExpr(1019);
  }
 }
