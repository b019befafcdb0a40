/*
 * Sets up page 2, with six bookkeeping attributes at 290 to 295 and three fields at 296, 298 and
 * 300. buildRef starts the attribute after each field's base as nothing and links each one to a
 * pair of observers below this page's range. It also gives the postcode field a restriction that
 * rewrites a five-character value into a separated form.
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

public class Page__BEK020__sid2
    extends Page{
  public Page__BEK020__sid2() {
    System.out.println("Loading Page__BEK020__sid2");
  }
  public Page__BEK020__sid2(final Form                   formRoot  ,
                             final Section                root      ,
                             final String                 p         ,
                             final int                    primaryId) {
    // The name arrives from the array constructor as null and is replaced here by a one-element
    // array; the range 290 to 301 is set only in this constructor.
    this(formRoot,root,(String[])null,primaryId);
    name        = new String[] { p };
    firstAttrNo = 290;
    lastAttrNo  = 301;
  }
  public Page__BEK020__sid2(final Form         formRoot  ,
                             final Section      root      ,
                             final String[]     p         ,
                             final int          primaryId) {
    super(formRoot,root,p,primaryId);
    // Nine slots: attributes 290 to 295, then fields whose bases 296, 298 and 300 each leave the
    // next number for buildRef.
    subNode = new Section[9];
    int i = 0;
    subNode[i] = new Attr(formRoot,this,"FirstAttrNo",290,Type.typeInt,1); i++;
    subNode[i] = new Attr(formRoot,this,"LastAttrNo",291,Type.typeInt,2); i++;
    subNode[i] = new Attr(formRoot,this,"PageIsVisible",292,Type.typeBool); i++;
    subNode[i] = new Attr(formRoot,this,"PageIsFocused",293,Type.typeBool); i++;
    subNode[i] = new Attr(formRoot,this,"CurrField",294,Type.typeInt); i++;
    // The trailing 2 is the page number, equal to what buildRef assigns to attr[295].
    subNode[i] = new Attr(formRoot,this,"nr",295,TypeUserDef.tPAGENO(),2); i++;
    subNode[i] = new Field__StandardString(formRoot,this,new String[] {"F17","NYGAD",""},296); i++;
    subNode[i] = new Field__StandardString(formRoot,this,new String[] {"F18","NYORT",""},298); i++;
    subNode[i] = new Field__PostnummerString(formRoot,this,new String[] {"F19","NYPOST",""},300); i++;
  }
  /**
   * Runs initSubNodeHash, the inherited buildRef unless buildRef_hasBeenCalled is set, each
   * subnode's buildRef, then the attribute setup, finishing with 290 and 301 on subNode[0] and
   * subNode[1].
   */
  public final void buildRef() {
    final Attr[]    attr = formRoot.attr;
    final Section[] sec  = formRoot.node;
    
    initSubNodeHash();
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[290].setExpr(1);
    attr[291].setExpr(2);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(2);
    // 297 and 299 start as nothing and only gain observer pairs, 43 and 42, and 40 and 39.
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(new AttrRef[] {attr[43] ,attr[42] });
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[] {attr[40] ,attr[39] });
    attr[301].setExpr(ValueNothing.valueNothing);
    // A five-character postcode without a separator at position 4 is rewritten with s10 inserted after the first three characters
    attr[301].setRestriction(new Restriction(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new ExprStringLength(
                                  new VariableAttr(attr[301])),
                                ValueInt.valueInt5),
                              new ExprNeqString(
                                new ExprSubstring(
                                  new VariableAttr(attr[301]),
                                  ValueInt.valueInt4,
                                  ValueInt.valueInt1),
                                Cache.c1.s10)),
                            new Expr[] { 
                              new ActionAssign(
                                attr[301],
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprSubstring(
                                      new VariableAttr(attr[301]),
                                      ValueInt.valueInt1,
                                      ValueInt.valueInt3),
                                    Cache.c1.s10),
                                  new ExprSubstring(
                                    new VariableAttr(attr[301]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt2)),
                                false)
                            }
                          ));
    // Observers 37 and 36 lie below this page's range.
    attr[301].setObserver(new AttrRef[] {attr[37] ,attr[36] });
    ((Attr)(subNode[0])).setExpr(290);
    ((Attr)(subNode[1])).setExpr(301);
  }
}
