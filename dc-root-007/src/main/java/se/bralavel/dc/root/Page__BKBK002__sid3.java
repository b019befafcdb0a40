/*
 * Builds one page of a form and binds its attributes into the form's shared attribute table. The
 * array constructor creates eight sub-nodes: six plain attributes, a string-loop field and an
 * amount field. buildRef then reaches those slots through formRoot.attr and gives them
 * expressions, one restriction and observer links. Slot 187 writes into list 188 at the position
 * held in 190. Slot 189 copies a prefix of 188 whose length comes from attr[72], and slot 192
 * copies attr[87].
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose nr attr is 3, owning 180 to 192. The string-loop field starts at 186 and the amount
 * field at 191.
 */
public class Page__BKBK002__sid3 extends Page {
  
  /**
   * Only calls super and prints a loading line, so subNode stays unset here.
   */
  public Page__BKBK002__sid3() {
    super();
    System.out.println("Loading Page__BKBK002__sid3");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BKBK002__sid3(
    Form form, Section owner,
    String name, int ordnr) {
    // The null name array is passed on first and then replaced by a one-element array holding the
    // given name.
    this(form, owner, (String []) null, ordnr);
    this.name = new String [] { name };
    this.firstAttrNo = 180;
    this.lastAttrNo = 192;
  }
  /**
   * Each Attr gets the form, this page as owner, a name, its slot in the attribute table and a
   * type; some also take a trailing int.
   */
  public Page__BKBK002__sid3(
    Form form, Section owner,
    String[] name, int ordnr) {
    super(form, owner, name, ordnr);
    subNode = new Section [8];
    subNode[0] = new Attr(form, this, "FirstAttrNo",180, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",181, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",182, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",183, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",184, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",185, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StringLoop(form, this, new String [] {  "F1", "ÄRE", ""  } , 186);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f120, 191);
  }

  /**
   * Binding happens in this order: sub-node hash, the inherited refs, each sub-node's own refs,
   * then the page's own slots.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag guard means the inherited buildRef runs at most once, even when this method is
    // called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before the page's own slots are bound below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo first get the constants 1 and 2.
    attr[180].setExpr(
            1 // :Int1
            
    );
    attr[181].setExpr(
            2 // :Int2
            
    );
    // Visibility, focus and current field (182 to 184) start with no value.
    attr[182].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[183].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[184].setExpr(
            ValueNothing.valueNothing
            
    );
    // The nr slot gets 3, and attr[11] is then registered as its observer.
    attr[185].setExpr(
            3 // :Int3
            
    );
    attr[185].setObserver(attr[11]);
    // 187 shows the element of list 188 at position 190, made defined. When 187 is locked, 188 is
    // rebuilt over positions 1 to max(length of 188, 190) with 187 placed at position 190, and
    // then 187 is reset to 0. Example: a 3-entry list with 190 = 5 gives five entries, the fifth
    // being 187.
    attr[187].setExpr(
            new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[190]),
                new VariableAttr(attr[188])))
            
    ); attr[187].setRestriction( new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[187])),
            new Expr [] { 
              new ActionAssign(attr[188]
              ,
                  new ExprForall(
                    ValueInt.New(1 /* :Int1 */ ), 
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[190])),
                      new VariableAttr(attr[187]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[188])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(attr[188])),
                        new VariableAttr(attr[190]))), 
                      false), 
                      false),
                  new ActionAssign(attr[187]
              ,
                  ValueInt.New(0 /* :Int0 */ ), 
                      true)}));
    // The list starts with no value; the restriction on 187 is what fills it.
    attr[188].setExpr(
            ValueNothing.valueNothing
            
    );
    // Both slots that read 188, namely 187 and 189, are registered here so they follow its
    // changes.
    attr[188].setObserver(new AttrRef [] { attr[187], attr[189] });
    // The length follows attr[72], not 188. With attr[72] = 2 and four entries in 188, only
    // positions 1 and 2 are taken.
    attr[189].setExpr(
            new ExprForall(
              ValueInt.New(1 /* :Int1 */ ), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[188]))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[72])), 
              false)
            
    );
    // attr[79] and attr[78] are registered to follow the prefix list in 189.
    attr[189].setObserver(new AttrRef [] { attr[79], attr[78] });
    // The position is the head of attr[83]; 187 is registered to observe it.
    attr[190].setExpr(
            new ExprHead(
              new VariableAttr(attr[83]))
            
    );
    attr[190].setObserver(attr[187]);
    // Slot 192 simply takes the value of attr[87].
    attr[192].setExpr(
            new VariableAttr(attr[87])
            
    );
    ((Attr) subNode[0]).setExpr( 180);
    ((Attr) subNode[1]).setExpr( 192);
  }
}
