/*
 * Builds the page holding attrs 950 to 974. The four-argument constructor creates fifteen
 * subnodes, six plain Attr entries and nine fields. buildRef, called afterwards, attaches
 * expressions, one restriction and observer lists through formRoot.attr. Attr 957 is compared with
 * three cached strings to yield the flags 970, 972 and 974, and 962 is the OR of the first two.
 * Attr 966 has six decimals and a restriction that holds it at or below Cache.c1.f339.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
    Class representing page BK1131__sid20.
 */

public class Page__BK1131__sid20 extends Page {
  /**
   * Same pattern as the other pages: the base buildRef is guarded by buildRef_hasBeenCalled, and
   * the subnodes are built first. The closing calls give FirstAttrNo and LastAttrNo the bounds 950
   * and 974.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Set expressions, restrictions and observers
    {
      // Set expressions for attr 950
      attr[950].setExpr(1);
      // Set expressions for attr 951
      attr[951].setExpr(2);
      // Set expressions for attr 952
      attr[952].setExpr(ValueNothing.valueNothing);
      // Set expressions for attr 953
      attr[953].setExpr(ValueNothing.valueNothing);
      // Set expressions for attr 954
      attr[954].setExpr(ValueNothing.valueNothing);
      // Set expressions for attr 955
      attr[955].setExpr(20);
      // Set expressions for attr 957
      attr[957].setExpr(ValueNothing.valueNothing);
      // Set reference map for attr 957: 970, 972, 974
      {
        // Each listed attr compares 957 with a different cached string via ExprEqqString, so all
        // three must be recomputed when 957 changes.
        AttrRef[] observer = {
            attr[970], attr[972], attr[974]
        };
        attr[957].setObserver(observer);
      }

      // Set expressions for attr 959
      attr[959].setExpr(ValueNothing.valueNothing);
      // Set expressions and observers for attr 961
      attr[961].setExpr(ValueNothing.valueNothing);
      // Attr 238, outside this page, is the only observer.
      attr[961].setObserver(attr[238]);
      // Set expressions for attr 962
      attr[962].setExpr(new ExprOrBool(new VariableAttr(attr[970]),
                                       new VariableAttr(attr[972])));
      // Set expressions for attr 964
      attr[964].setExpr(ValueNothing.valueNothing);
      // Set expressions, restrictions and observers for attr 966
      attr[966].setExpr(Cache.c2.f895);
      attr[966].setDecimals(6);
      // The condition ANDs a constant with ExprAnythingIn over 966 and with "966 greater than
      // f339". When it holds, the external function Msg is called as a bool with s340, s341 and
      // valueString0. Then 966 is assigned f339, so a value above that limit is replaced by the
      // limit itself.
      attr[966].setRestriction(
          new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), //TRUE
                       new ExprAnythingIn(new VariableAttr(attr[966]))), new ExprGtDouble(new VariableAttr(attr[966]),
          Cache.c1.f339
          )), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] {
          Cache.c1.s340, Cache.c1.s341, ValueString.valueString0
          }, Cache.c1.ta21
          ),
           new ActionAssign(attr[966],
                            Cache.c1.f339, false)
          }
          ));
      // Attr 236, outside this page, observes the capped value.
      attr[966].setObserver(attr[236]);
      // Set expressions for attr 968
      attr[968].setExpr(ValueNothing.valueNothing);
      // Set expressions and observers for attr 970
      attr[970].setExpr(new ExprEqqString(new VariableAttr(attr[957]),
                                          Cache.c7.s3016));
      // 962 reads 970 and is listed for that reason; 234 lies outside the page.
      attr[970].setObserver(new AttrRef[] {
          attr[962], attr[234]
      });
      // Set expressions and observers for attr 972
      attr[972].setExpr(new ExprEqqString(new VariableAttr(attr[957]),
                                          Cache.c7.s3017));
      // Same shape as 970, using s3017; 962 again reads it, and 232 is outside the page.
      attr[972].setObserver(new AttrRef[] {
          attr[962], attr[232]
      });
      // Set expressions and observers for attr 974
      attr[974].setExpr(new ExprEqqString(new VariableAttr(attr[957]),
                                          Cache.c7.s3018));
      // 974 is also the value given to LastAttrNo below; attr 230 is its only observer.
      attr[974].setObserver(attr[230]);
    }
    ((Attr) subNode[0]).setExpr(950);
    ((Attr) subNode[1]).setExpr(974);
  }
  /**
   * Only prints a loading line beyond the implicit base constructor.
   */
  public Page__BK1131__sid20() {
    System.out.println("Loading Page__BK1131__sid20");
  }

  /**
   * Delegates with a null name array, then wraps formTableName in a one-element array and records
   * 950 and 974 as the attr bounds.
   */
  public Page__BK1131__sid20(Form form, Section section, String formTableName, int height) {
    this(form, section, (String[]) null, height);
    this.name = new String[] { formTableName };
    firstAttrNo = 950;
    lastAttrNo = 974;
  }

  /**
   * The six plain attrs take 950 to 955, and the nine fields start at 956, 958, 960, 963, 965,
   * 967, 969, 971 and 973.
   */
  public Page__BK1131__sid20(Form form, Section section, String[] formTableName, int height) {
    super(form, section, formTableName, height);
    subNode = new Section[15];
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 950, Type.typeInt, 1);
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 951, Type.typeInt, 2);
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 952, Type.typeBool);
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 953, Type.typeBool);
    subNode[ 4 ] = new Attr(form, this, "CurrField", 954, Type.typeInt);
    // The 20 on "nr" matches the value buildRef gives 955.
    subNode[ 5 ] = new Attr(form, this, "nr", 955, TypeUserDef.tPAGENO(), 20);
    subNode[ 6 ] = new Field__StandardString(form, this, Cache.c1.f10, 956);
    subNode[ 7 ] = new Field__StandardString(form, this, Cache.c1.f13, 958);
    subNode[ 8 ] = new Field__StandardString(form, this, new String[] {
        "F3", "K", ""}, 960, 0);
    subNode[ 9 ] = new Field__StandardString(form, this, Cache.c1.f15, 963);
    subNode[ 10 ] = new Field__StandardPercent(form, this, new String[] {
        "F5", "R", ""}, 965);
    subNode[ 11 ] = new Field__StandardString(form, this, Cache.c1.f29, 967);
    subNode[ 12 ] = new Field__StandardBoolean(form, this, new String[] {
        "F7", "ZP", ""}, 969);
    subNode[ 13 ] = new Field__StandardBoolean(form, this, new String[] {
        "F8", "ZO", ""}, 971);
    subNode[ 14 ] = new Field__StandardBoolean(form, this, new String[] {
        "F9", "ZN", ""}, 973);
  }

}
