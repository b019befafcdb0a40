/*
 * Builds a page of eight fields, most of them strings, and wires their attributes in buildRef. The
 * short constructor sets the attribute range 621–648. After each subnode is built, the page gives
 * its own attributes starting values and gives each field's attributes a default, a copy of
 * attr[197] or observers. The postal-code field also gets a restriction that rewrites its value.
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF007__sid8 extends Page {
  public Page__BKF007__sid8() {
    System.out.println("Loading Page__BKF007__sid8");
  }


  public Page__BKF007__sid8
      (  Form  form,
         Section parentSection,
         String  pageName,
         int     pageNo ) {
    // Delegates with a null name, then installs the name and the range 621 to 648; the String[]
    // constructor sets no range.
    this( form,
          parentSection,
          (String[])null,
          pageNo );
              
    name      = new String[] { pageName };
    firstAttrNo = 621;
    lastAttrNo = 648;
  }
  
  
  public Page__BKF007__sid8
      (  Form   form,
         Section parentSection,
         String[] name,
         int      pageNo ) {
    super(form, parentSection, name, pageNo);
        
    // The string fields start at 629, 632, 635, 638 and 641, three numbers apart; the slots after
    // each start are wired in buildRef.
    subNode = new Section[14];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this,  "FirstAttrNo",  621, se.bralavel.dc.base.Type.typeInt,  1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this,  "LastAttrNo",  622, se.bralavel.dc.base.Type.typeInt,  2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this,  "PageIsVisible",  623, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this,  "PageIsFocused",  624, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this,  "CurrField",  625, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this,  "nr",  626, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZE", ""}, 627);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F14", "PHFN", ""}, 629, 0);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F15", "PHEN", ""}, 632, 0);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F16", "PHGAD", ""}, 635, 0);
    subNode[10] = new Field__PostnummerString(form, this, new String[]{"F17", "PHPOST", ""}, 638, 0);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F19", "PHORT", ""}, 641, 0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZL", ""}, 644);
    subNode[13] = new Field__StandardAmount(form, this, new String[]{"F3", "INTNR", ""}, 646, 0);
  }


  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
        
    for( int i=0; i<this.subNode.length; i++ )
      this.subNode[i].buildRef();
    
// The page attributes start as on the other pages: bounds 1 and 2, three ValueNothing slots, and
// nr 8.
attr[621].setExpr(1);

attr[622].setExpr(2);

attr[623].setExpr(ValueNothing.valueNothing);

attr[624].setExpr(ValueNothing.valueNothing);

attr[625].setExpr(ValueNothing.valueNothing);

attr[626].setExpr(8);
attr[626].setObserver(attr[11]);

// 628 and 645, the attributes after the two boolean fields, start at 0.
attr[628].setExpr(0);
attr[628].setObserver(new AttrRef[] {attr[216], attr[215]});

attr[630].setExpr(ValueNothing.valueNothing);
attr[630].setObserver(new AttrRef[] {attr[201], attr[200]});

// 631, 634, 637, 640, 643 and 648 all copy attr[197], which also observes 645.
attr[631].setExpr(new VariableAttr(attr[197]));

attr[633].setExpr(ValueNothing.valueNothing);
attr[633].setObserver(new AttrRef[] {attr[204], attr[203]});

attr[634].setExpr(new VariableAttr(attr[197]));

attr[636].setExpr(ValueNothing.valueNothing);
attr[636].setObserver(new AttrRef[] {attr[207], attr[206]});

attr[637].setExpr(new VariableAttr(attr[197]));

// A five-character postal code gets Cache.c1.s10 inserted after its third character
attr[639].setExpr(ValueNothing.valueNothing);
// Fires only on a length of exactly 5 when the fourth character differs from Cache.c1.s10. The
// substring arguments act as a 1-based start and a length. Example: "12345" gives "123", then
// Cache.c1.s10, then "45".
attr[639].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[639])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[639]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                                              new Expr[] {new ActionAssign(attr[639], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[639]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[639]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
attr[639].setObserver(new AttrRef[] {attr[210], attr[209]});

attr[640].setExpr(new VariableAttr(attr[197]));

attr[642].setExpr(ValueNothing.valueNothing);
attr[642].setObserver(new AttrRef[] {attr[213], attr[212]});

attr[643].setExpr(new VariableAttr(attr[197]));

attr[645].setExpr(0);
attr[645].setObserver(new AttrRef[] {attr[198], attr[197]});

// 647 starts empty, and its neighbour 648 copies attr[197].
attr[647].setExpr(ValueNothing.valueNothing);
attr[647].setObserver(new AttrRef[] {attr[195], attr[194]});

attr[648].setExpr(new VariableAttr(attr[197]));

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(621);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(648);
  }
}
