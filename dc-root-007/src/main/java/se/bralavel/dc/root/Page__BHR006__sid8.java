/*
 * Builds one form page as a tree of attribute nodes and then attaches expressions to them through
 * the form-wide attr array, which is indexed by the same numbers the nodes are created with. The
 * array-name constructor creates six page-level Attrs (512–517), a string field at 518 and a date
 * field at 520. buildRef reads subNode, and in this class only that constructor fills it, so it
 * must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR006__sid8 extends Page {

   public Page__BHR006__sid8() {
      System.out.println("Loading Page__BHR006__sid8");
   }

   public Page__BHR006__sid8(Form formRoot,
                          Section parentNode, String name, int mySidNo) {
      // Delegates with a null name array so the shared construction runs first, then wraps name in
      // a one-element array; firstAttrNo and lastAttrNo (512 and 521) are set only on this path.
      this(formRoot, parentNode, (String [])null, mySidNo);
      this.name = new String[]{
        name
      };
      firstAttrNo=512;
      lastAttrNo=521;
   }

   public Page__BHR006__sid8(Form formRoot,
                           Section parentNode, String [] name, int mySidNo) {
      super(formRoot, parentNode, name, mySidNo);

      subNode = new Section[8];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 512,
                          Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 513,
                          Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 514,
                          Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 515,
                          Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField", 516,
                          Type.typeInt);
      // The trailing 8 matches the constant that nr receives in buildRef.
      subNode[5]=new Attr(formRoot, this, "nr", 517,
                          TypeUserDef.tPAGENO(), 8);
      subNode[6]=new Field__StandardString(formRoot, this, new String[]{
                          "F1",
                          "ORT",
        "", }, 518                        );
      subNode[7]=new Field__TodayDate(formRoot, this, new String[]{
                          "F2",
                          "DAT",
        "", }, 520                        );
   }

   /**
    * Order matters here: the sub-node hash is prepared, the inherited buildRef runs only while
    * buildRef_hasBeenCalled is false, and every child builds its own references before this page
    * writes into shared attr slots; at the end subNode[0] and subNode[1] receive 512 and 521.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
	  super.buildRef();
      for(int _i=0; _i<subNode.length; _i++) {
          subNode[_i].buildRef();
      }

// FirstAttrNo / LastAttrNo
attr[512].setExpr(1); // 1
attr[513].setExpr(2); // 2

// PageIsVisible
attr[514].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[515].setExpr(ValueNothing.valueNothing);

// CurrField
attr[516].setExpr(ValueNothing.valueNothing);

// nr
attr[517].setExpr(8);
attr[517].setObserver(attr[11]);

// F1 ORT String
attr[519].setExpr(ValueNothing.valueNothing);
// The string value sits at 519, one past the field number 518, and starts as nothing.
attr[519].setObserver(new AttrRef[]{attr[238], attr[237]});

// F2 DAT date
attr[521].setExpr(new ExprToday());
// The condition is true only when DateOk gives false for the date and ExprAnythingIn also holds
// for it; paired with it are the Msg call on three cached strings and the assignment that clears
// the date.
attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[521])}, Cache.c1.ta28))
, new 
ExprAnythingIn( new VariableAttr(attr[521]))
							),
  new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s13,
    Cache.c1.s29,
    Cache.c1.s30    }, Cache.c1.ta16),
// [DAT]:=NULL
    new ActionAssign(
      attr[521],
      ValueNothing.valueNothing, false)}));

/*
   F2 DAT date
*/
attr[521].setObserver(new AttrRef[]{attr[235], attr[234]});


      
      ((Attr)subNode[0]).setExpr(512);
      ((Attr)subNode[1]).setExpr(521);
   }
}
