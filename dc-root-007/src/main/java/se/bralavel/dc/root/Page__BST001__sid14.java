/*
 * Builds the form page covering attributes 912–933: the constructors create six page attributes
 * and eight string fields, each starting two numbers after the previous one, from 918 to 932.
 * buildRef links the sub-nodes, then sets each field's companion attribute in formRoot.attr.
 * attr[921] joins attr[919] and attr[923] around the cached string Cache.c1.s10, and both sources
 * name attr[921] as an observer. attr[927] gets a Restriction that tests its length and fourth
 * character and carries an assignment action that rewrites its value.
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

/*+
Autocoded: Document=Document BST001 Sektion=Sektion ID14 
+*/
public class Page__BST001__sid14 extends Page  { 
  public Page__BST001__sid14() {
    System.out.println("Loading Page__BST001__sid14");
  }  

  /*--
    // Konstruera sidan med angivet namn och ange sidans attributintervall
  --*/
  public Page__BST001__sid14(Form parent, Section root, String name_, int deep) {
    // A null name array lets all sub-node setup happen before the single name and the 912–933
    // range are set.
    this(parent, root, (String[]) null, deep);
    name = new String[]{name_};
    firstAttrNo= 912; 
    lastAttrNo = 933; 
  }

  /*--
    // Konstruera sidan och dess under-noder
  --*/
  public Page__BST001__sid14 (Form parent, Section root, String[] name, int deep) {
    super(parent, root, name, deep);
    // Fourteen slots: page attributes at indexes 0–5 and eight fields at 6–13.
    subNode = new Section[14];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 912, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 913, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 914, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 915, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 916, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 917, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(parent, this, new String[]{"F1","SAFFN",""}, 918);
    subNode[7] = new Field__StandardString(parent, this, new String[]{"F10","SAF",""}, 920);
    subNode[8] = new Field__StandardString(parent, this, new String[]{"F2","SAFEN",""}, 922);
    subNode[9] = new Field__StandardString(parent, this, new String[]{"F3","SAFGAD",""}, 924);
    // This field uses a different field class from the others but still takes two numbers, 926 and
    // 927.
    subNode[10] = new Field__PostnummerString(parent, this, new String[]{"F4","SAFPOST",""}, 926);
    subNode[11] = new Field__StandardString(parent, this, new String[]{"F5","SAFPAD",""}, 928);
    subNode[12] = new Field__StandardString(parent, this, new String[]{"F6","SAH",""}, 930);
    subNode[13] = new Field__StandardString(parent, this, new String[]{"F7","SAFSTY",""}, 932);
  }

  /*--
    // Skapa referenser och initiera Expr, Restriction och Observer för sidans Attr
  --*/
  public final void buildRef() {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps inherited reference setup to the first buildRef call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references first, then this method sets the expressions, restriction
    // and observers below.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
      
    //--- Initier Attr-Expressions (om de har det).
    attr[912].setExpr(1);
    attr[913].setExpr(2);
    attr[914].setExpr(ValueNothing.valueNothing);
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[917].setExpr(14);
    attr[917].setObserver(attr[11]);
    attr[919].setExpr(ValueNothing.valueNothing);
    // attr[921] is one of the observers, so edits to attr[919] reach the combined value.
    attr[919].setObserver(new AttrRef[]{attr[385], attr[384], attr[921]});
    // The combined value is attr[919], then Cache.c1.s10, then attr[923], joined in that order by
    // two nested string additions.
    attr[921].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[919]), 
          Cache.c1.s10
        )
        , 
        new VariableAttr(attr[923])
      )    );
    attr[921].setObserver(new AttrRef[]{attr[364], attr[363]});
    attr[923].setExpr(ValueNothing.valueNothing);
    // Like attr[919], this source lists attr[921] as an observer, so both halves of the combined
    // value are linked to it.
    attr[923].setObserver(new AttrRef[]{attr[382], attr[381], attr[921]});
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[925].setObserver(new AttrRef[]{attr[379], attr[378]});
    attr[927].setExpr(ValueNothing.valueNothing);
    // The condition holds only when the value is exactly five characters long and the single
    // character at position 4 differs from Cache.c1.s10. The action splits the value into
    // characters 1–3 and 4–5 and puts Cache.c1.s10 between them. For "12345", the new value is
    // "123", then Cache.c1.s10, then "45".
    attr[927].setRestriction(new Restriction(new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[927])
          ), 
          ValueInt.valueInt5
        ), 
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[927]), 
            ValueInt.valueInt4, 
            ValueInt.valueInt1
          ), 
          Cache.c1.s10
        )
      )
      , new Expr[]{
      new ActionAssign(attr[927], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[927]), 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt3), 
                Cache.c1.s10), 
              new ExprSubstring(
                new VariableAttr(attr[927]), 
                ValueInt.valueInt4, 
                ValueInt.valueInt2
              )
            )
      ,false)
      }
    )
  );
    // Observers are set after the restriction, so attr[927] keeps both.
    attr[927].setObserver(new AttrRef[]{attr[376], attr[375]});
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setObserver(new AttrRef[]{attr[373], attr[372]});
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[931].setObserver(new AttrRef[]{attr[370], attr[369]});
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setObserver(new AttrRef[]{attr[367], attr[366]});
     
    //--- Initier Sub-Node Expressions (om de har det).
    ((Attr)subNode[0]).setExpr(912);
    ((Attr)subNode[1]).setExpr(933);
  }
}
