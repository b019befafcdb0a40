/*
 * Builds one form page with six page attributes numbered 150 to 155 and four field sections
 * starting at 156, 165, 174 and 176. The constructors only create this node tree. buildRef later
 * attaches start values, derived expressions, restrictions and observer lists to the form-wide
 * attribute table reached through formRoot, for numbers 150 through 178. The two radio fields are
 * cross-coupled: each publishes a tuple of its value and the lock state of its source (attributes
 * 163 and 172), and the other field reads that tuple to compute its own flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBK002__sid2 extends Page {
  
  /**
   * Runs only Page's default setup and logs the load to standard output; it creates no sub-nodes,
   * so subNode stays as Page leaves it.
   */
  public Page__BKBK002__sid2() {
    super();
    System.out.println("Loading Page__BKBK002__sid2");
  }

  /**
   * Of the constructors shown, only this one sets the page's attribute range, 150..178, which is
   * the same range whose expressions buildRef sets.
   */
  public Page__BKBK002__sid2(
    Form form, Section owner,
    String name, int ordnr) {
    // The null name is replaced on the next line by a one-element array, so the array constructor
    // runs before any name is set.
    this(form, owner, (String []) null, ordnr);
    this.name = new String [] { name };
    this.firstAttrNo = 150;
    this.lastAttrNo = 178;
  }
  public Page__BKBK002__sid2(
    Form form, Section owner,
    String[] name, int ordnr) {
    super(form, owner, name, ordnr);
    // Ten slots: six page attributes, then four fields. The gaps between the field start numbers
    // (156, 165, 174, 176) match the attribute runs that buildRef wires for each field, e.g.
    // 157-164 for the first radio field.
    subNode = new Section [10];
    subNode[0] = new Attr(form, this, "FirstAttrNo",150, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",151, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",152, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",153, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",154, Type.typeInt);
    // nr has the user-defined page-number type and the number 2, the same value buildRef later
    // gives attr[155].
    subNode[5] = new Attr(form, this, "nr",155, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__RadioBooleanN(form, this, new String [] {  "F14", "FRIST", ""  } , 156);
    subNode[7] = new Field__RadioBooleanN(form, this, new String [] {  "F22", "LIKKBR", ""  } , 165);
    subNode[8] = new Field__StandardBoolean(form, this, new String [] {  "F3", "ZGG", ""  } , 174);
    subNode[9] = new Field__StandardAmount(form, this, new String [] {  "F4", "MA", ""  } , 176, 0);
  }

  /**
   * Steps run in this order: the sub-node hash is set up, Page's own buildRef runs only while
   * buildRef_hasBeenCalled is false, every sub-node builds its references, and only then are this
   * page's attribute expressions attached.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[150].setExpr(
            1 // :Int1
            
    );
    attr[151].setExpr(
            2 // :Int2
            
    );
    attr[152].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[153].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[154].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[155].setExpr(
            2 // :Int2
            
    );
    // Registers attr[11] as the observer of this page's number.
    attr[155].setObserver(attr[11]);
    // First radio field: 157 is its stored value and starts at 0. Its observers 158, 160, 163 and
    // 164 all read it below.
    attr[157].setExpr(
            0 // :Int0
            
    );
    attr[157].setObserver(new AttrRef [] { attr[164], attr[163], attr[160], attr[158] });
    attr[158].setExpr(
            new VariableAttr(attr[157])
            
    );
    // When 158 becomes locked, its value is pushed back into 157 as the OR of not-locked(157),
    // 158, 159 and 0, and then 158 is set to 0. The write to 157 is listed before 158 is cleared.
    // Example: with 157 locked, 158 true and 159 false, the first operand is false and the OR
    // yields true.
    attr[158].setRestriction( new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[158])),
            new Expr [] { 
              new ActionAssign(attr[157]
              ,
                  new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(attr[157]))),
                      new ExprOrBool(
                        new VariableAttr(attr[158]),
                        new ExprOrBool(
                          new VariableAttr(attr[159]),
                          ValueInt.New(0 /* :Int0 */ )))), 
                      false),
                  new ActionAssign(attr[158]
              ,
                  ValueInt.New(0 /* :Int0 */ ), 
                      true)}));
    // 163 packs 158 into a tuple. Attributes 69 and 70, elsewhere in the form, also observe 158.
    attr[158].setObserver(new AttrRef [] { attr[163], attr[70], attr[69] });
    // 159 takes the first element of 172, the second field's value 167. 160 takes the second
    // element, whether 166 is locked. Each is true when the ExprForall over that one-element list
    // gives a non-empty result.
    attr[159].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueInt.New(1 /* :Int1 */ ), 
                  new ExprList(
                    new Expr [] { 
                      new VariableAttr(attr[172])}), 
                  false)))
            
    );
    // 161 copies 159, and 164 tests whether 159 is locked.
    attr[159].setObserver(new AttrRef [] { attr[164], attr[161] });
    // The restriction on 160 fires when 160 is true and 157 is unlocked, and it sets 157 to 0.
    // This clears the field when the other field's source is locked.
    attr[160].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.New(1 /* :Int1 */ ), 
                  new ExprList(
                    new Expr [] { 
                      new VariableAttr(attr[172])}), 
                  false)))
            
    ); attr[160].setRestriction( new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[160]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[157])))),
            new Expr [] { 
              new ActionAssign(attr[157]
              ,
                  ValueInt.New(0 /* :Int0 */ ), 
                      false)}));
    // 161 copies 159, and 162 copies 161, so a change in 159 reaches 162 through the observer
    // chain.
    attr[161].setExpr(
            new VariableAttr(attr[159])
            
    );
    attr[161].setObserver(attr[162]);
    // When 162 is true, a locked 157 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[162].setExpr(
            new VariableAttr(attr[161])
            
    ); attr[162].setRestriction( new Restriction(
            new VariableAttr(attr[162]),
            new Expr [] { 
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[157])),
                new ActionList(
                  new Expr [] { 
                    new ActionAssign(attr[157]
                  ,
                      ValueInt.New(0 /* :Int0 */ ), 
                          false)}),
                new ActionList(
                  Cache.c1.ea17))}));
    // 163 publishes this field to the second one as a pair: the value 158, and whether 157 is
    // locked. 168 and 169 unpack it.
    attr[163].setExpr(
            new ExprTuple(
              new Expr [] { 
                new VariableAttr(attr[158]),
                new ExprIsLocked(
                  new VariableAttr(attr[157]))})
            
    );
    attr[163].setObserver(new AttrRef [] { attr[169], attr[168] });
    // 164 is true when either the source 157 or the derived flag 159 is locked.
    attr[164].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
                new VariableAttr(attr[157])),
              new ExprIsLocked(
                new VariableAttr(attr[159])))
            
    );
    // The second radio field repeats the first field's pattern on 166-173 with the roles reversed.
    // 168 and 169 read the tuple 163 from the first field, and its own tuple 172 is read back by
    // 159 and 160.
    attr[166].setExpr(
            0 // :Int0
            
    );
    attr[166].setObserver(new AttrRef [] { attr[173], attr[169], attr[172], attr[167] });
    attr[167].setExpr(
            new VariableAttr(attr[166])
            
    );
    // Mirrors the restriction on 158. A locked 167 is OR-ed with 168 into 166, and then 167 is set
    // to 0.
    attr[167].setRestriction( new Restriction(
            new ExprIsLocked(
              new VariableAttr(attr[167])),
            new Expr [] { 
              new ActionAssign(attr[166]
              ,
                  new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(attr[166]))),
                      new ExprOrBool(
                        new VariableAttr(attr[167]),
                        new ExprOrBool(
                          new VariableAttr(attr[168]),
                          ValueInt.New(0 /* :Int0 */ )))), 
                      false),
                  new ActionAssign(attr[167]
              ,
                  ValueInt.New(0 /* :Int0 */ ), 
                      true)}));
    // Besides the tuple 172, attributes 66 and 67 elsewhere in the form observe 167.
    attr[167].setObserver(new AttrRef [] { attr[172], attr[67], attr[66] });
    attr[168].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(
                    new VariableLocal(0)),
                  ValueInt.New(1 /* :Int1 */ ), 
                  new ExprList(
                    new Expr [] { 
                      new VariableAttr(attr[163])}), 
                  false)))
            
    );
    attr[168].setObserver(new AttrRef [] { attr[173], attr[170] });
    attr[169].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(
                    new VariableLocal(0)),
                  ValueInt.New(1 /* :Int1 */ ), 
                  new ExprList(
                    new Expr [] { 
                      new VariableAttr(attr[163])}), 
                  false)))
            
    ); attr[169].setRestriction( new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[169]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[166])))),
            new Expr [] { 
              new ActionAssign(attr[166]
              ,
                  ValueInt.New(0 /* :Int0 */ ), 
                      false)}));
    attr[170].setExpr(
            new VariableAttr(attr[168])
            
    );
    attr[170].setObserver(attr[171]);
    attr[171].setExpr(
            new VariableAttr(attr[170])
            
    ); attr[171].setRestriction( new Restriction(
            new VariableAttr(attr[171]),
            new Expr [] { 
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[166])),
                new ActionList(
                  new Expr [] { 
                    new ActionAssign(attr[166]
                  ,
                      ValueInt.New(0 /* :Int0 */ ), 
                          false)}),
                new ActionList(
                  Cache.c1.ea17))}));
    attr[172].setExpr(
            new ExprTuple(
              new Expr [] { 
                new VariableAttr(attr[167]),
                new ExprIsLocked(
                  new VariableAttr(attr[166]))})
            
    );
    attr[172].setObserver(new AttrRef [] { attr[160], attr[159] });
    attr[173].setExpr(
            new ExprOrBool(
              new ExprIsLocked(
                new VariableAttr(attr[166])),
              new ExprIsLocked(
                new VariableAttr(attr[168])))
            
    );
    // The boolean field's value 175 starts at 0 and is observed by 178 and by 75 and 76.
    attr[175].setExpr(
            0 // :Int0
            
    );
    attr[175].setObserver(new AttrRef [] { attr[178], attr[76], attr[75] });
    // The amount field's attribute 177 starts as nothing and is observed by 72 and 73.
    attr[177].setExpr(
            ValueNothing.valueNothing
            
    );
    attr[177].setObserver(new AttrRef [] { attr[73], attr[72] });
    // 178 copies 175. The two lines after it set the page's first two sub-attributes to 150 and
    // 178, the bounds of this page's range, as the last expressions this method gives them.
    attr[178].setExpr(
            new VariableAttr(attr[175])
            
    );
    ((Attr) subNode[0]).setExpr( 150);
    ((Attr) subNode[1]).setExpr( 178);
  }
}
