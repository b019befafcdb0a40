/*
 * Builds form page 10, whose attributes occupy attr[493] to attr[511]. The constructors create six
 * page bookkeeping attributes and three field subtrees, and buildRef, after every subtree has
 * built itself, wires expressions, restrictions and observers into the form-wide attr array. The
 * two loop fields F2 and F3 share one pattern: a list attribute (attr[503], attr[508]) that starts
 * as ValueNothing, a position taken from the head of attr[209], a current element selected from
 * the list at that position, and a restriction that writes an edited element back into the list.
 * Several expressions read attributes outside this page, such as attr[192], attr[209] and
 * attr[213].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
Page__BPE256__sid10 (sid=10,#attr=19) (attr[493]-attr[511])<br>Form page subtree.<br><b>Attributes directly underneath:</b><ul>
<li>attr[493]/subNode[0] Int <<Attr>>FirstAttrNo <b>Leaf</b>
<li>attr[494]/subNode[1] Int <<Attr>>LastAttrNo <b>Leaf</b>
<li>attr[495]/subNode[2] Bool <<Attr>>PageIsVisible <b>Leaf</b>
<li>attr[496]/subNode[3] Bool <<Attr>>PageIsFocused <b>Leaf</b>
<li>attr[497]/subNode[4] Int <<Attr>>CurrField <b>Leaf</b>
<li>attr[498]/subNode[5] PageNo <<Attr>>nr <b>Leaf</b>
<li>attr[499]/subNode[6] StandardAmount <<StandardField>>
<li>attr[501]/subNode[7] StringLoop <<StandardField>>F2
<li>attr[506]/subNode[8] MemoLoop <<StandardField>>F3
</ul>
*/
public class Page__BPE256__sid10 extends Page {
  public Page__BPE256__sid10(){
    System.out.println("Loading Page__BPE256__sid10");
  }
  /**
   * Sets the name and the 493–511 range after delegating, since the String[] constructor sets no
   * range.
   */
  public Page__BPE256__sid10(Form formRoot,Section parent,String elemName1,int sectionNo){
    this(formRoot,parent, (String[]) null,sectionNo);
	    this.name = new String[] { elemName1 };
    this.firstAttrNo = 493; this.lastAttrNo = 511;
  }
  public Page__BPE256__sid10(Form formRoot,Section parent,String[] name,int sectionNo){
    super(formRoot,parent, name,sectionNo);
    // The start numbers give the field blocks: the amount field 499–500, F2 501–505 and F3
    // 506–511. The amount field takes its name array from Cache.c1.f99 rather than an inline
    // array.
    this.subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",493,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",494,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",495,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",496,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",497,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",498,TypeUserDef.tPAGENO(),10);
    subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,499);
    subNode[7] = new Field__StringLoop(formRoot,this,new String[] {""+"F2", "ANNAT", ""},501);
    subNode[8] = new Field__MemoLoop(formRoot,this,new String[] {""+"F3", "VILLKOR", ""},506);
  }
  /* Build attr references */
  public final void buildRef(){
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    /* Set all expressions */
    attr[493].setExpr(1); // FirstAttrNo
    attr[494].setExpr(2); // LastAttrNo
    attr[495].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[496].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[497].setExpr(ValueNothing.valueNothing); // CurrField
    attr[498].setExpr(10); // nr
    attr[498].setObserver(attr[11]);
    attr[500].setExpr(new VariableAttr(attr[213]));
    // attr[502] is the element of the list attr[503] at position attr[505], wrapped in
    // ExprMakeDefined.
    attr[502].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[505])/*pos*/,
      new VariableAttr(attr[503])/*id*/)));
    // While attr[502] is locked, the edit is written back into the list. attr[503] is rebuilt for
    // each a in 1..max(length(attr[503]), attr[505]), taking attr[502] where a equals the position
    // and the defined old element elsewhere, and attr[502] is then reset to 0. With a
    // three-element list and position 2, the range is 1..3 and only element 2 changes. With
    // position 5, the range grows to 1..5, so the list is extended to reach the position.
    attr[502].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[502])),
      new Expr[] { new ActionAssign(
          attr[503],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
          new ExprEqqInt(new VariableLocal(0/*a*/),new VariableAttr(attr[505])),        new VariableAttr(attr[502]),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0/*a*/)/*pos*/,
          new VariableAttr(attr[503])/*id*/))),
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[503])),
                new VariableAttr(attr[505]) )), false
          )  , false), new ActionAssign(
          attr[502],
            ValueInt.New(0)
          , true)
      } ));
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setObserver(new AttrRef[] { attr[502], attr[504] });
    // attr[504] rebuilds attr[503] position by position over 1..attr[192], so its length follows
    // attr[192] rather than the list's own length.
    attr[504].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0/*a*/)/*pos*/,
          new VariableAttr(attr[503])/*id*/)),
            new ExprFromToIncl(ValueInt.valueInt1,
              new VariableAttr(attr[192])), false
    ));
    attr[504].setObserver(new AttrRef[] { attr[199], attr[198] });
    // Both loop fields take their position from the head of attr[209], so F2 and F3 select at the
    // same index.
    attr[505].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[505].setObserver(attr[502]);
    // Unlike attr[502], this select is not wrapped in ExprMakeDefined. The restriction that
    // follows has the same shape as the one on attr[502], with 507, 508 and 510 in place of 502,
    // 503 and 505.
    attr[507].setExpr(new ExprSelect(
      new VariableAttr(attr[510])/*pos*/,
      new VariableAttr(attr[508])/*id*/));
    attr[507].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[507])),
      new Expr[] { new ActionAssign(
          attr[508],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
          new ExprEqqInt(new VariableLocal(0/*a*/),new VariableAttr(attr[510])),        new VariableAttr(attr[507]),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0/*a*/)/*pos*/,
          new VariableAttr(attr[508])/*id*/))),
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[508])),
                new VariableAttr(attr[510]) )), false
          )  , false), new ActionAssign(
          attr[507],
            ValueInt.New(0)
          , true)
      } ));
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(new AttrRef[] { attr[511], attr[507], attr[509] });
    attr[509].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0/*a*/)/*pos*/,
          new VariableAttr(attr[508])/*id*/)),
            new ExprFromToIncl(ValueInt.valueInt1,
              new VariableAttr(attr[192])), false
    ));
    attr[509].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[510].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[510].setObserver(new AttrRef[] { attr[511], attr[507] });
    // One more than the string length of the current F3 element: an element "abc" at position
    // attr[510] gives 3 + 1 = 4.
    attr[511].setExpr(
        new ExprAddInt(
          new ExprStringLength(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[510])/*pos*/,
            new VariableAttr(attr[508])/*id*/))),
            ValueInt.valueInt1));
    /* Set all minAttrNo/maxAttrNo */
    ((Attr)subNode[0]).setExpr(493);
    ((Attr)subNode[1]).setExpr(511);
  }
}
