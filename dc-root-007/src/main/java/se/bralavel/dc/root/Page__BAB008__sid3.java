/*
 * Defines one page of the form, whose attribute numbers run from 257 to 276. The constructors
 * create ten subnodes: six plain attributes (257 to 262), an amount field, two string-loop fields
 * and a string field. buildRef then attaches expressions, restrictions and observer lists to
 * entries of the shared formRoot.attr array by number. Every attribute it indexes must already
 * exist in that array when it runs. The two string-loop fields get the same four-attribute
 * pattern, at 266 to 269 and at 271 to 274.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
 * Class Page__BAB008__sid3
 */
public class Page__BAB008__sid3 extends Page {
   //
   // Constructors
   //
  public Page__BAB008__sid3 () {
     System.out.println ("Loading Page__BAB008__sid3");
  };

  /**
   * Delegates with a null name array, then swaps in a one-element array holding the given name and
   * records the bounds 257 and 276; the array constructor does not assign firstAttrNo or
   * lastAttrNo itself.
   */
  public Page__BAB008__sid3(Form formRoot, Section parent,
                            String name, int nodeNo) {
    this(formRoot, parent, (String[])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 257;
    this.lastAttrNo = 276;
  }

  public Page__BAB008__sid3 (Form formRoot, Section parent,
                String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    // The numbers given here must match the indexes used in buildRef: 257, 258 and nr carry the
    // trailing values 1, 2 and 3, and the four fields start at 263, 265, 270 and 275.
    subNode = new Section[10];
    subNode[ 0] = new Attr(formRoot, this,  "FirstAttrNo",    257, Type.typeInt,  1);
    subNode[ 1] = new Attr(formRoot, this,  "LastAttrNo",     258, Type.typeInt,  2);
    subNode[ 2] = new Attr(formRoot, this,  "PageIsVisible",  259, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this,  "PageIsFocused",  260, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this,  "CurrField",      261, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this,  "nr",             262, TypeUserDef.tPAGENO(), 3);
    subNode[ 6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 263) ;
    subNode[ 7] = new Field__StringLoop(formRoot, this,
                                    new String[] {"F2", "SLFN", ""}, 265);
    subNode[ 8] = new Field__StringLoop(formRoot, this,
                                    new String[] {"F3", "SLEN", ""}, 270);
    subNode[ 9] = new Field__StandardString(formRoot, this,
                                    new String[] {"F4", "SL", ""}, 275);

  }

  /**
   * The superclass step runs at most once, guarded by buildRef_hasBeenCalled, and every subnode is
   * built before this page's own expressions are attached; the last two calls give subNode[0] and
   * subNode[1] the bounds 257 and 276.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    attr[257].setExpr(1);
    attr[258].setExpr(2);
    attr[259].setExpr(ValueNothing.  valueNothing);
    attr[260].setExpr(ValueNothing.  valueNothing);
    attr[261].setExpr(ValueNothing.  valueNothing);
    attr[262].setExpr(3);
    attr[264].setExpr(new VariableAttr(attr[170]));
    // attr[266] is the element of the list attr[267] at position attr[269], passed through
    // ExprMakeDefined.
    attr[266].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr(  attr[269]), new VariableAttr(  attr[267]))));
    // When attr[266] is locked, the first action rewrites attr[267] by position. For example, with
    // a length of 3 and attr[269] equal to 5, the range is 1 to max(3, 5) = 5: position 5 takes
    // attr[266], and positions 1 to 4 keep their defined element. The second action then resets
    // attr[266] to 0.
    attr[266].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(  attr[266])), new Expr[] {
      new ActionAssign(attr[267], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0),  new VariableAttr(  attr[269])), new VariableAttr(  attr[266]),  new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[267])))),  new ExprFromToIncl(  ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(  attr[267])),  new VariableAttr(  attr[269]))), false), false),
      new ActionAssign(attr[266], ValueInt.New(0), true),
    }));
    // The source is indexed by the current value of attr[16]. Its observers, attr[266] and
    // attr[268], are exactly the two attributes whose expressions read attr[267].
    attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(157, 160, 7, new VariableAttr( attr[16]))));
    attr[267].setObserver(new AttrRef[] {
      attr[266],
      attr[268],
      });
    // Selects attr[267] position by position over 1 to attr[88], so the length follows attr[88]
    // rather than attr[267].
    attr[268].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[267]))), new ExprFromToIncl(  ValueInt.valueInt1, new VariableAttr(  attr[88])), false));
    attr[268].setObserver(new AttrRef[] {
      attr[96],
      attr[95],
      });
    attr[269].setExpr(new ExprHead(new VariableAttr(  attr[166])));
    attr[269].setObserver(
      attr[266]);

    // Repeats the 266 to 269 block over attr[271] to attr[274]; only the indexed source differs,
    // 159 instead of 160.
    attr[271].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr(  attr[274]), new VariableAttr(  attr[272]))));
    attr[271].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(  attr[271])), new Expr[] {
      new ActionAssign(attr[272], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0),  new VariableAttr(  attr[274])), new VariableAttr(  attr[271]),  new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[272])))),  new ExprFromToIncl(  ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(  attr[272])),  new VariableAttr(  attr[274]))), false), false),
      new ActionAssign(attr[271], ValueInt.New(0), true),
    }));
    attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(157, 159, 7, new VariableAttr( attr[16]))));
    attr[272].setObserver(new AttrRef[] {
      attr[271],
      attr[273],
      });
    attr[273].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[272]))), new ExprFromToIncl(  ValueInt.valueInt1, new VariableAttr(  attr[88])), false));
    attr[273].setObserver(new AttrRef[] {
      attr[93],
      attr[92],
      });
    attr[274].setExpr(new ExprHead(new VariableAttr(  attr[166])));
    attr[274].setObserver(
      attr[271]);
    // Joins attr[95] and attr[92], which are observers of attr[268] and attr[273], then builds a
    // sentence from that result and Cache.c1.s83.
    attr[276].setExpr(new ExprFun( FunUserDef.MakeSentence_473,new Expr[] {
      new ExprFun( FunUserDef.JoinNames_471,new Expr[] {
        new VariableAttr(  attr[95]), new VariableAttr(  attr[92])
       }), Cache.c1.s83
     }));
    attr[276].setObserver(new AttrRef[] {
      attr[90],
      attr[89],
      });

    ((Attr)subNode[ 0]).setExpr(257);
    ((Attr)subNode[ 1]).setExpr(276);
  }
}
