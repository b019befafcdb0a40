/*
 * Defines a group with two looping boolean fields, at indexes 2409 and 2414, and keeps each one in
 * step with a list attribute. `buildRef` sets up two identical blocks offset by 5. In each block,
 * one attribute reads the list entry at the position given by the head of `attr[943]`. When that
 * attribute is locked, its value is written back into the list, and a second list copies the
 * entries out to the length in `attr[687]`.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1026__sid25__Group1 extends Group {

  /**
   * Same order as other groups: initialise the hash, build the base once, build both children,
   * then attach expressions.
   */
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();


    // 2410 reads the entry of list 2411 at position 2413, wrapped in `ExprMakeDefined`.
    attr[2410].setExpr((new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[2413]),new VariableAttr(attr[2411]))))));
    // When 2410 is locked, 2411 is rebuilt over positions 1 to max(length of 2411, 2413): position
    // 2413 takes 2410's value and all others keep their old entry, then 2410 is reset to 0. For
    // example, length 2 with 2413 = 4 yields positions 1 and 2 copied, position 3 from a select
    // past the end, and position 4 set to 2410.
    attr[2410].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2410]))),new Expr[]{new ActionAssign(attr[2411],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2413])),new VariableAttr(attr[2410]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2411])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[2411]))),new VariableAttr(attr[2413]))))),false)),false),new ActionAssign(attr[2410],ValueInt.New(0),true)}));
    attr[2411].setExpr(ValueNothing.valueNothing);
    attr[2411].setObserver( new AttrRef[]{attr[2410],attr[2412]});
    // 2412 is list 2411 read at positions 1 to `attr[687]`, so it follows that count rather than
    // 2411's own length.
    attr[2412].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2411])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[687]))),false)));
    attr[2412].setObserver( new AttrRef[]{attr[713],attr[712]});
    // The position comes from the head of `attr[943]`, and any change to it recomputes 2410.
    attr[2413].setExpr((new ExprHead(new VariableAttr(attr[943]))));
    attr[2413].setObserver( attr[2410]);

    // This block repeats the one above with 2415 to 2418 in place of 2410 to 2413, sharing
    // `attr[943]` and `attr[687]`.
    attr[2415].setExpr((new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[2418]),new VariableAttr(attr[2416]))))));
    attr[2415].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2415]))),new Expr[]{new ActionAssign(attr[2416],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2418])),new VariableAttr(attr[2415]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2416])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[2416]))),new VariableAttr(attr[2418]))))),false)),false),new ActionAssign(attr[2415],ValueInt.New(0),true)}));
    attr[2416].setExpr(ValueNothing.valueNothing);
    attr[2416].setObserver( new AttrRef[]{attr[2415],attr[2417]});
    attr[2417].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2416])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[687]))),false)));
    attr[2417].setObserver( new AttrRef[]{attr[710],attr[709]});
    attr[2418].setExpr((new ExprHead(new VariableAttr(attr[943]))));
    attr[2418].setObserver( attr[2415]);

  }

  public Group__BS1026__sid25__Group1() {}

  public Group__BS1026__sid25__Group1(final Form pform,final Section ref,final String name,int pindex) {
    this(pform,ref,(String[])null,pindex);
      this.name = new String[]{name};

  }

  public Group__BS1026__sid25__Group1(final Form pform,final Section ref,final String[] name,int pindex) {
    super(pform,ref,name,pindex);

    subNode = new Section[2];
    // Each loop field is one below its block: 2409 precedes 2410 to 2413, and 2414 precedes 2415
    // to 2418.
    subNode[0] = new Field__BooleanLoop(pform,this,new String[]{"F11","AESOP",""},2409);
    subNode[1] = new Field__BooleanLoop(pform,this,new String[]{"F12","FABLER",""},2414);
  }
}
