/*
 * Builds page 2 of the BIB010 form, with attributes 266 to 286: eleven plain attributes (266–276)
 * and five fields whose numbers start at 277 and step by two. buildRef, run after construction,
 * attaches initial values, restrictions and observers by absolute index into formRoot.attr. Each
 * of the five Nollställ flags gets a restriction keyed on the negation of attr[244], the F24 flag
 * in page 1's range (Page__BIB010__sid1), whose action assigns nothing to its field's slot.
 * attr[244] lists 272–276 as observers, so this page's reset rules read state held by page 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB010__sid2 extends Page {


  /**
   * Only logs the class name; it creates no children and sets no attribute range.
   */
  public Page__BIB010__sid2() {
  System.out.println("Loading Page__BIB010__sid2");
  }


  /**
   * Delegates with null names, then sets name to the single pageName and the range to 266–286; the
   * array constructor does not set the range.
   */
  public Page__BIB010__sid2( final Form root, final Section ref , final String pageName, final int subNodeNo) {
  this(root,ref,(String[])null, subNodeNo);
  name = new String[]{pageName};
  firstAttrNo=266;
  lastAttrNo=286;
  }

  public Page__BIB010__sid2( final Form root, final Section ref , final String[] names, final int subNodeNo) {
  super(root,ref, names, subNodeNo);

  // Holds 16 slots: 0–10 are the plain attributes 266–276 and 11–15 are the fields. There is no
  // F3, so the flag names follow F1, F2, F4, F5 and F6.
  subNode = new Section[16];

  subNode[ 0] = new Attr(  root,this, "FirstAttrNo", 266, Type.typeInt, 1);
  subNode[ 1] = new Attr(  root,this, "LastAttrNo" , 267, Type.typeInt, 2);
  subNode[ 2] = new Attr(  root,this, "PageIsVisible" , 268, Type.typeBool);
  subNode[ 3] = new Attr(  root,this, "PageIsFocused" , 269, Type.typeBool);
  subNode[ 4] = new Attr(  root,this, "CurrField" , 270, Type.typeInt);
  subNode[ 5] = new Attr(  root,this, "nr" , 271, TypeUserDef.tPAGENO(), 2);
  subNode[ 6] = new Attr(  root,this, "NollställF1" , 272, Type.typeBool);
  subNode[ 7] = new Attr(  root,this, "NollställF2" , 273, Type.typeBool);
  subNode[ 8] = new Attr(  root,this, "NollställF4" , 274, Type.typeBool);
  subNode[ 9] = new Attr(  root,this, "NollställF5" , 275, Type.typeBool);
  subNode[10] = new Attr(  root,this, "NollställF6" , 276, Type.typeBool);
  // Each field's slot is one above its number: F1 at 277 uses attr[278], and F6 at 285 uses
  // attr[286], which equals lastAttrNo.
  subNode[11] = new Field__StandardString(  root,this, new String[] {"F1","OMFN",""},         277);
  subNode[12] = new Field__StandardString(  root,this, new String[] {"F2","OMEN",""},         279);
  subNode[13] = new Field__StandardString(  root,this, new String[] {"F4","OMGAD",""},        281);
  subNode[14] = new Field__PostnummerString(  root,this, new String[] {"F5","OMPOST",""},     283);
  subNode[15] = new Field__StandardString(  root,this, new String[] {"F6","OMPAD",""},        285);
  }

  /**
   * This follows the same order as page 1: the base linking runs once, then each child's buildRef
   * runs, and only then are expressions attached.
   */
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  attr[266].setExpr(1);
  attr[267].setExpr(2);
  attr[268].setExpr(ValueNothing.valueNothing);
  attr[269].setExpr(ValueNothing.valueNothing);
  attr[270].setExpr(ValueNothing.valueNothing);
  // Page number 2, observed by attr[11] like page 1's nr.
  attr[271].setExpr(2);
  attr[271].setObserver(attr[11]);
  attr[272].setExpr(ValueNothing.valueNothing);
  // This is the reset rule for F1: the negation of attr[244] is paired with an assignment of
  // nothing to attr[278]. The next four flags repeat it for 280, 282, 284 and 286.
  attr[272].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[244])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[278], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[273].setExpr(ValueNothing.valueNothing);
  attr[273].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[244])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[280], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[274].setExpr(ValueNothing.valueNothing);
  attr[274].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[244])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[282], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[275].setExpr(ValueNothing.valueNothing);
  attr[275].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[244])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[284], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[276].setExpr(ValueNothing.valueNothing);
  attr[276].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[244])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[286], ValueNothing.valueNothing,false)
        }
     )
  );
  // Field slots notify pairs of attributes below this page's range, for example 84 and 85 for F1.
  attr[278].setExpr(ValueNothing.valueNothing);
  attr[278].setObserver(new AttrRef[] {
      attr[85]
    , attr[84]
  });
  attr[280].setExpr(ValueNothing.valueNothing);
  attr[280].setObserver(new AttrRef[] {
      attr[82]
    , attr[81]
  });
  attr[282].setExpr(ValueNothing.valueNothing);
  attr[282].setObserver(new AttrRef[] {
      attr[79]
    , attr[78]
  });
  attr[284].setExpr(ValueNothing.valueNothing);
  // This formats the F5 postal value as on page 1: a five-character value whose fourth character
  // differs from Cache.c1.s10 becomes characters 1–3, then s10, then characters 4–5. For example,
  // 98765 becomes 987, then s10, then 65.
  attr[284].setRestriction(
     new Restriction(
        new ExprAndBool(
             new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[284])),
                ValueInt.valueInt5
             ),
             new ExprNeqString(
                new ExprSubstring(new VariableAttr(attr[284]), ValueInt.valueInt4, ValueInt.valueInt1),
                Cache.c1.s10
             )
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[284],
                   new ExprAddString(
                      new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[284]),ValueInt.valueInt1, ValueInt.valueInt3),
                        Cache.c1.s10
                      ),
                      new ExprSubstring(new VariableAttr(attr[284]),ValueInt.valueInt4, ValueInt.valueInt2)
                   )
                   ,false)
        }
     )
  );
  attr[284].setObserver(new AttrRef[] {
      attr[76]
    , attr[75]
  });
  // F6 is the last slot; after it, the first two children are set to the range bounds 266 and 286.
  attr[286].setExpr(ValueNothing.valueNothing);
  attr[286].setObserver(new AttrRef[] {
      attr[73]
    , attr[72]
  });
  
  ((Attr) subNode[0]).setExpr(266);
  ((Attr) subNode[1]).setExpr(286);
  }

}
