/*
 * Defines one form page that owns attribute slots 759 to 810 and wires their expressions,
 * restrictions and observers. The constructors create nine subnodes: six page attributes, one
 * group and two radio boolean fields. buildRef then fills each attribute's behaviour in the shared
 * formRoot.attr array. The two radio fields use mirrored blocks, 794–801 and 803–810, each reading
 * a tuple published by the other. buildRef must run after construction, because it indexes the
 * subNode array the constructor fills.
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

public class Page__BS2002__sid5
  extends Page
{
  /**
   * Calls the base buildRef once, guarded by its flag, and then each subnode's buildRef. It then
   * attaches this page's expressions, so they are set after those of its children.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Slots 759–763 are the first five page attributes created in the constructor. Slots 761–763
    // start as nothing rather than a default value.
    attr[759].setExpr(1);
    attr[760].setExpr(2);
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[763].setExpr(ValueNothing.valueNothing);
    
    attr[764].setExpr(5);
    // attr[11] is registered to be notified when the page number changes.
    attr[764].setObserver(attr[11]);
    
    // The first radio field's value starts at 0. Each listed observer reads 794 or its lock state,
    // so those attributes update when 794 changes.
    attr[794].setExpr(0);
    attr[794].setObserver(new AttrRef[] { attr[801], attr[800], attr[797], attr[795] });
    
    // 795 mirrors 794 until its restriction fires.
    attr[795].setExpr(new VariableAttr(attr[794]));
    
    // When 795 is locked, 794 is assigned the boolean OR of "794 not locked", 795 and 796, with 0
    // as the last operand. 795 is then reset to 0, in that order, so the OR still reads the old
    // 795.
    attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])), new Expr[] { new ActionAssign(attr[794], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))), new ExprOrBool(new VariableAttr(attr[795]), new ExprOrBool(new VariableAttr(attr[796]), ValueInt.New(0)))), false), new ActionAssign(attr[795], ValueInt.New(0), true) }));
    
    attr[795].setObserver(new AttrRef[] { attr[800], attr[175], attr[174] });
    
    // True when the forall over the single-item list holding 809 gives a non-empty result when
    // keyed on each tuple's first element. 809 is the other field's value and lock tuple.
    attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[809]) }), false))));
    
    attr[796].setObserver(new AttrRef[] { attr[801], attr[798] });
    
    // Same test as 796, but on the tuple's second element, which is the lock flag of 803.
    attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[809]) }), false))));
    
    // When 797 holds and 794 is not locked, 794 is forced to 0.
    attr[797].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))), new Expr[] { new ActionAssign(attr[794], ValueInt.New(0), false) }));
    
    attr[798].setExpr(new VariableAttr(attr[796]));
    
    attr[798].setObserver(attr[799]);
    
    attr[799].setExpr(new VariableAttr(attr[798]));
    
    // When 799 is true: if 794 is locked, 794 is set to 0; otherwise the shared cached action list
    // ea22 runs.
    attr[799].setRestriction(new Restriction(new VariableAttr(attr[799]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[794])), new ActionList(new Expr[] { new ActionAssign(attr[794], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    // Publishes this field's value and lock flag as a tuple. The second field reads it at 805 and
    // 806.
    attr[800].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[795]), new ExprIsLocked(new VariableAttr(attr[794])) }));
    
    attr[800].setObserver(new AttrRef[] { attr[806], attr[805] });
    
    // True if either the value or 796 is locked.
    attr[801].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[794])), new ExprIsLocked(new VariableAttr(attr[796]))));
    
    // The second field repeats the 794–801 pattern with 803–810. Its cross reads point back at
    // 800.
    attr[803].setExpr(0);
    attr[803].setObserver(new AttrRef[] { attr[810], attr[806], attr[809], attr[804] });
    
    attr[804].setExpr(new VariableAttr(attr[803]));
    
    attr[804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[804])), new Expr[] { new ActionAssign(attr[803], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[803]))), new ExprOrBool(new VariableAttr(attr[804]), new ExprOrBool(new VariableAttr(attr[805]), ValueInt.New(0)))), false), new ActionAssign(attr[804], ValueInt.New(0), true) }));
    
    attr[804].setObserver(new AttrRef[] { attr[809], attr[172], attr[171] });
    
    attr[805].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[800]) }), false))));
    
    attr[805].setObserver(new AttrRef[] { attr[810], attr[807] });
    
    attr[806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[800]) }), false))));
    
    attr[806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[806]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[803])))), new Expr[] { new ActionAssign(attr[803], ValueInt.New(0), false) }));
    
    attr[807].setExpr(new VariableAttr(attr[805]));
    
    attr[807].setObserver(attr[808]);
    
    attr[808].setExpr(new VariableAttr(attr[807]));
    
    attr[808].setRestriction(new Restriction(new VariableAttr(attr[808]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[803])), new ActionList(new Expr[] { new ActionAssign(attr[803], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    // This tuple is the input read by 796 and 797 of the first field, which closes the loop
    // between the two fields.
    attr[809].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[804]), new ExprIsLocked(new VariableAttr(attr[803])) }));
    
    attr[809].setObserver(new AttrRef[] { attr[797], attr[796] });
    
    attr[810].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[803])), new ExprIsLocked(new VariableAttr(attr[805]))));
    
    ((Attr) this.subNode[0]).setExpr(759);
    ((Attr) this.subNode[1]).setExpr(810);
  }
  
  /**
   * The no-argument form only logs loading and leaves subNode and the attribute range unset.
   */
  public Page__BS2002__sid5()
  {
    System.out.println("Loading Page__BS2002__sid5");
  }
  
  /**
   * The names array passed up is null, so name is assigned afterwards. firstAttrNo and lastAttrNo
   * give the inclusive range 759..810 filled by buildRef.
   */
  public Page__BS2002__sid5(Form form, Section section, String pageName, int number)
  {
    this(form, section, (String[])null, number);
    this.name = new String[] { pageName };
    this.firstAttrNo = 759;
    this.lastAttrNo = 810;
  }
  
  public Page__BS2002__sid5(Form form, Section section, String[] names, int number)
  {
    super(form, section, names, number);
    // The order fixes the indices that buildRef uses: 0 and 1 receive the range bounds at the end
    // of buildRef.
    this.subNode = new Section[9];
    
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 759, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 760, Type.typeInt, 2);
    
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 761, Type.typeBool);
    
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 762, Type.typeBool);
    
    this.subNode[4] = new Attr(form, this, "CurrField", 763, Type.typeInt);
    
    this.subNode[5] = new Attr(form, this, "nr", 764, TypeUserDef.tPAGENO(), 5);
    
    // The group starts at slot 765, and its own attributes occupy slots up to 792.
    this.subNode[6] = new Group__BS2002__sid5__Group1(form, this, "Group1", 765);
    
    // This field starts at slot 793, and slots 794–801 hold its behaviour.
    this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZAJ2", "" }, 793);
    
    // This field starts at slot 802, and slots 803–810 hold its behaviour.
    this.subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZAK2", "" }, 802);
  }
}
