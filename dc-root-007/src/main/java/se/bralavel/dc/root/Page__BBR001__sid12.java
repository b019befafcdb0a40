/*
 * Declares one form page whose attributes sit at numbers 764 through 791 of the form-wide
 * attribute table. The constructors build seventeen sub-nodes: six page-level attributes, then
 * eleven fields. buildRef later attaches expressions, restrictions and observer links to the table
 * entries by absolute number, so it must run after construction. Two string entries, 775 and 789,
 * carry the same restriction, which rewrites a five-character value by inserting a cached string
 * after its third character.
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

public class Page__BBR001__sid12 extends Page {
  /**
   * Prints a loading line and nothing else; subNode, name and the attribute range stay unset, so a
   * usable page comes from the other constructors.
   */
  public Page__BBR001__sid12() {
    System.out.println("Loading Page__BBR001__sid12");
  }
  public Page__BBR001__sid12(Form form, Section parent, String sg, int sgIdx) {
    // Delegates with a null name group so the superclass and sub-nodes are built first, then
    // replaces name with a one-element array holding sg and records the range 764..791 that
    // buildRef also gives to subNode[0] and subNode[1].
    this(form, parent, (String[])null, sgIdx);
    this.name = new String[] {sg};
    firstAttrNo = 764; lastAttrNo = 791;
  }

  public Page__BBR001__sid12(Form form, Section parent, String[] nameGroup, int sgIdx) {
    super(form, parent, nameGroup, sgIdx);
    // Seventeen slots: indexes 0 to 5 are page attributes numbered 764 to 769, and indexes 6 to 16
    // are eleven fields given the even numbers 770 to 790; the page ends at 791, matching
    // lastAttrNo.
    subNode = new Section[17];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 764, Type.typeInt, 1 );  
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 765, Type.typeInt, 2 );  
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 766, Type.typeBool );  
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 767, Type.typeBool );  
    subNode[ 4] = new Attr(form, this, "CurrField", 768, Type.typeInt );  
    // Page-number attribute of the user type tPAGENO with value 12, the same value buildRef later
    // gives attr[769].
    subNode[ 5] = new Attr(form, this, "nr", 769, TypeUserDef.tPAGENO(), 12 );  
    // Fields are listed in name order (F1, F10, F11, F12, F2 and so on), not in the order of the
    // suffix digits, and each takes the next even number; buildRef configures the odd entry one
    // above each field number.
    subNode[ 6] = new Field__StandardString(form, this, new String[] {"F1","VtAFn",""}, 770 );
    subNode[ 7] = new Field__StandardString(form, this, new String[] {"F10","VtBGAD",""}, 772 );
    subNode[ 8] = new Field__PostnummerString(form, this, new String[] {"F11","VtBPOST",""}, 774 );
    subNode[ 9] = new Field__StandardString(form, this, new String[] {"F12","VtBORT",""}, 776 );
    subNode[10] = new Field__StandardString(form, this, new String[] {"F2","VtAEn",""}, 778 );
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F3","ZZA",""}, 780 );
    subNode[12] = new Field__StandardString(form, this, new String[] {"F4","VtBFn",""}, 782 );
    subNode[13] = new Field__StandardString(form, this, new String[] {"F5","VtBEn",""}, 784 );
    subNode[14] = new Field__StandardString(form, this, new String[] {"F7","VtAGAD",""}, 786 );
    subNode[15] = new Field__PostnummerString(form, this, new String[] {"F8","VtAPOST",""}, 788 );
    subNode[16] = new Field__StandardString(form, this, new String[] {"F9","VtAORT",""}, 790 );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the superclass buildRef runs only while
    // buildRef_hasBeenCalled is false. Each sub-node then builds its own references before this
    // page attaches expressions. At the very end, subNode[0] and subNode[1] receive 764 and 791,
    // after the calculation block has given attr[764] and attr[765] the values 1 and 2.
    if (!buildRef_hasBeenCalled) { super.buildRef();};
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  //! Calculations for all attributes in this section
 //   attr(768) attr(767) attr(766) attr(791) attr(765) attr(764) attr(789) attr(787) attr(785) attr(783) 
 //   attr(781) attr(779) attr(777) attr(775) attr(773) attr(771) attr(769) 

 // 764    
    attr[764].setExpr(1);
 // 765    
    attr[765].setExpr(2);
 // 766    
    attr[766].setExpr(ValueNothing.valueNothing);                     
 // 767    
    attr[767].setExpr(ValueNothing.valueNothing);                     
 // 768    
    attr[768].setExpr(ValueNothing.valueNothing);                     
 // 769    
    attr[769].setExpr(12);
    // The page-number entry is linked to attr[11] through setObserver, the same single link each
    // page here makes for its nr attribute.
    attr[769].setObserver(attr[11]);
 // 771    
    attr[771].setExpr(ValueNothing.valueNothing);                     
    // Each field entry is linked to two consecutive lower-numbered entries, listed higher first,
    // here 328 then 327; every field uses its own pair.
    attr[771].setObserver(new AttrRef[] {attr[328],attr[327]}); 
 // 773    
    attr[773].setExpr(ValueNothing.valueNothing);                     
    attr[773].setObserver(new AttrRef[] {attr[310],attr[309]}); 
 // 775    
    attr[775].setExpr(ValueNothing.valueNothing);                     
    // The condition holds only when the value is exactly five characters long and its fourth
    // character differs from Cache.c1.s10. The action rebuilds the value as characters 1 to 3,
    // then s10, then characters 4 to 5; read as 1-based start and length, (1,3) and (4,2) together
    // cover all five characters. For example, 12345 becomes 123, then s10, then 45. A
    // five-character value whose fourth character already equals s10 is left alone.
    attr[775].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
            new VariableAttr(attr[775])),
          ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[775]),
            ValueInt.valueInt4, ValueInt.valueInt1),
          Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(attr[775], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[775]),
                ValueInt.valueInt1, ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[775]),
            ValueInt.valueInt4, ValueInt.valueInt2)
            ), false )
        }
      )
    );
    attr[775].setObserver(new AttrRef[] {attr[307],attr[306]}); 
 // 777    
    attr[777].setExpr(ValueNothing.valueNothing);                     
    attr[777].setObserver(new AttrRef[] {attr[304],attr[303]}); 
 // 779    
    attr[779].setExpr(ValueNothing.valueNothing);                     
    attr[779].setObserver(new AttrRef[] {attr[298],attr[297]}); 
 // 781    
    attr[781].setExpr(0);
    // Unlike the other field entries, attr[781], one above the boolean field numbered 780, starts
    // from 0 instead of ValueNothing.
    attr[781].setObserver(new AttrRef[] {attr[301],attr[300]}); 
 // 783    
    attr[783].setExpr(ValueNothing.valueNothing);                     
    attr[783].setObserver(new AttrRef[] {attr[325],attr[324]}); 
 // 785    
    attr[785].setExpr(ValueNothing.valueNothing);                     
    attr[785].setObserver(new AttrRef[] {attr[322],attr[321]}); 
 // 787    
    attr[787].setExpr(ValueNothing.valueNothing);                     
    attr[787].setObserver(new AttrRef[] {attr[319],attr[318]}); 
 // 789    
    attr[789].setExpr(ValueNothing.valueNothing);                     
    // Same length-five check and s10 insertion as on attr[775], here on the entry after the second
    // Field__PostnummerString (number 788). The two restrictions are separate objects, so editing
    // one leaves the other unchanged.
    attr[789].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
            new VariableAttr(attr[789])),
          ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[789]),
            ValueInt.valueInt4, ValueInt.valueInt1),
          Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(attr[789], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[789]),
                ValueInt.valueInt1, ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[789]),
            ValueInt.valueInt4, ValueInt.valueInt2)
            ), false )
        }
      )
    );
    attr[789].setObserver(new AttrRef[] {attr[316],attr[315]}); 
 // 791    
    attr[791].setExpr(ValueNothing.valueNothing);                     
    // attr[791], one above the last field number 790, is the page's highest number, the value
    // later given to subNode[1] as LastAttrNo.
    attr[791].setObserver(new AttrRef[] {attr[313],attr[312]}); 


  //! Set value for SubNode's FirstAttrNo and LastAttrNo
    ((Attr) subNode[ 0]).setExpr(764);  // FirstAttrNo
    ((Attr) subNode[ 1]).setExpr(791);  // LastAttrNo
  }
  // End buildRef

}
