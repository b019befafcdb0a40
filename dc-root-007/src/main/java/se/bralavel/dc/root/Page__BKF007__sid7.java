/*
 * Builds a page with three fields and wires two editable list views. The short constructor sets
 * the attribute range 602–619. buildRef, run after construction, builds every subnode and then
 * ties entries 611–614 and 616–619 of the form-wide attr array together. Both pairs show one
 * element of a list, chosen by the head of attr[310], and write edits back into that list. The
 * second list, attr[617], is the first list attr[612] with each element passed through
 * SiffraSomText_171.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF007__sid7 extends Page {
  public Page__BKF007__sid7() {
    System.out.println("Loading Page__BKF007__sid7");
  }


  public Page__BKF007__sid7
      (  Form  form,
         Section parentSection,
         String  pageName,
         int     pageNo ) {
    // Delegates with a null name, then installs the one-element name; the range 602 to 619 is set
    // only on this path.
    this( form,
          parentSection,
          (String[])null,
          pageNo );
              
    name      = new String[] { pageName };
    firstAttrNo = 602;
    lastAttrNo = 619;
  }
  
  
  public Page__BKF007__sid7
      (  Form   form,
         Section parentSection,
         String[] name,
         int      pageNo ) {
    super(form, parentSection, name, pageNo);
        
    // F1's name array comes from Cache.c1.f99 rather than from a literal. The loop fields start at
    // 610 and 615, so 611–614 and 616–619 are wired below.
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this,  "FirstAttrNo",  602, se.bralavel.dc.base.Type.typeInt,  1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this,  "LastAttrNo",  603, se.bralavel.dc.base.Type.typeInt,  2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this,  "PageIsVisible",  604, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this,  "PageIsFocused",  605, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this,  "CurrField",  606, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this,  "nr",  607, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 608);
    subNode[7] = new Field__CurrencyLoop(form, this, new String[]{"F2", "INS", ""}, 610);
    subNode[8] = new Field__StringLoop(form, this, new String[]{"F3", "INB", ""}, 615);
  }


  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
        
    for( int i=0; i<this.subNode.length; i++ )
      this.subNode[i].buildRef();
    
// The page attributes follow the same pattern as on other pages: bounds start at 1 and 2, the next
// three at ValueNothing, and nr at 7.
attr[602].setExpr(1);

attr[603].setExpr(2);

attr[604].setExpr(ValueNothing.valueNothing);

attr[605].setExpr(ValueNothing.valueNothing);

attr[606].setExpr(ValueNothing.valueNothing);

attr[607].setExpr(7);
attr[607].setObserver(attr[11]);

// 609 copies attr[314].
attr[609].setExpr(new VariableAttr(attr[314]));

// The element of list attr[612] at the index in attr[614], passed through ExprMakeDefined and
// shown with zero decimals.
attr[611].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new ExprSelect(new VariableAttr(attr[614]), new VariableAttr(attr[612]))));
attr[611].setDecimals(0);
// Only when 611 is locked: 612 is rebuilt over positions 1..max(length(612), 614), with 611 at the
// selected index and the old elements elsewhere, and 611 is then reset to 0. Example: a length-2
// list with index 4 becomes four entries, with 611 at position 4.
attr[611].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[611])),
                                                              new Expr[] {new ActionAssign(attr[612], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[614])), new VariableAttr(attr[611]), new se.bralavel.dc.base.ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[612])), new VariableAttr(attr[614]))), false), false),
                                                                          new ActionAssign(attr[611], ValueInt.New(0), true)}));

attr[612].setExpr(ValueNothing.valueNothing);
attr[612].setObserver(new AttrRef[] {attr[611], attr[613], attr[617]});

// Lists positions 1..attr[170] of 612 through ExprMakeDefined, so its length follows attr[170],
// not the length of 612.
attr[613].setExpr(new ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[170])), false));
attr[613].setObserver(new AttrRef[] {attr[192], attr[191]});

// 614 and 619 both take the head of attr[310], so both views select the same position.
attr[614].setExpr(new ExprHead(new VariableAttr(attr[310])));
attr[614].setObserver(attr[611]);

// The same select-and-write-back pair as 611 and 612, applied to list attr[617] with index
// attr[619].
attr[616].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new ExprSelect(new VariableAttr(attr[619]), new VariableAttr(attr[617]))));
attr[616].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[616])),
                                                              new Expr[] {new ActionAssign(attr[617], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[619])), new VariableAttr(attr[616]), new se.bralavel.dc.base.ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[617])), new VariableAttr(attr[619]))), false), false),
                                                                          new ActionAssign(attr[616], ValueInt.New(0), true)}));

// Maps every element of attr[612] through SiffraSomText_171, so a change to 612 flows into 617,
// 616 and 618.
attr[617].setExpr(new ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableLocal(0)}), new VariableAttr(attr[612]), false));
attr[617].setObserver(new AttrRef[] {attr[616], attr[618]});

// Same as attr[613], but over attr[617]: positions 1..attr[170].
attr[618].setExpr(new ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[170])), false));
attr[618].setObserver(new AttrRef[] {attr[189], attr[188]});

attr[619].setExpr(new ExprHead(new VariableAttr(attr[310])));
attr[619].setObserver(attr[616]);

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(602);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(619);
  }
}
