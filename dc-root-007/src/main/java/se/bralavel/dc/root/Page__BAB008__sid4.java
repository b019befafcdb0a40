/*
 * Defines the page holding attribute numbers 278 to 297, built the same way as the neighbouring
 * pages. The constructors create six plain attributes, with nr fixed at 4, and four fields
 * starting at 284, 286, 291 and 296. buildRef wires each attribute in formRoot.attr by number,
 * after the superclass and every subnode have been built. The two string-loop fields each get a
 * select attribute, a lockable write-back restriction, an indexed source list and a copy bounded
 * by attr[87].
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
 * Class Page__BAB008__sid4
 */
public class Page__BAB008__sid4 extends Page {
   //
   // Constructors
   //
  public Page__BAB008__sid4 () {
     System.out.println ("Loading Page__BAB008__sid4");
  };

  /**
   * Stores the single name as a one-element array and sets the bounds 278 and 297, which the array
   * constructor leaves to this path.
   */
  public Page__BAB008__sid4(Form formRoot, Section parent,
                            String name, int nodeNo) {
    this(formRoot, parent, (String[])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 278;
    this.lastAttrNo = 297;
  }

  public Page__BAB008__sid4 (Form formRoot, Section parent,
                String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    // Each number passed here must equal an index used in buildRef, for instance 283 for nr, which
    // buildRef sets to 4.
    subNode = new Section[10];
    subNode[ 0] = new Attr(formRoot, this,  "FirstAttrNo",    278, Type.typeInt,  1);
    subNode[ 1] = new Attr(formRoot, this,  "LastAttrNo",     279, Type.typeInt,  2);
    subNode[ 2] = new Attr(formRoot, this,  "PageIsVisible",  280, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this,  "PageIsFocused",  281, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this,  "CurrField",      282, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this,  "nr",             283, TypeUserDef.tPAGENO(), 4);
    subNode[ 6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 284) ;
    subNode[ 7] = new Field__StringLoop(formRoot, this,
                                    new String[] {"F2", "SSFN", ""}, 286);
    subNode[ 8] = new Field__StringLoop(formRoot, this,
                                    new String[] {"F3", "SSEN", ""}, 291);
    subNode[ 9] = new Field__StandardString(formRoot, this,
                                    new String[] {"F4", "SS", ""}, 296);

  }

  /**
   * Subnodes are built first; the final two calls give subNode[0] and subNode[1] the values 278
   * and 297, matching firstAttrNo and lastAttrNo.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    attr[278].setExpr(1);
    attr[279].setExpr(2);
    attr[280].setExpr(ValueNothing.  valueNothing);
    attr[281].setExpr(ValueNothing.  valueNothing);
    attr[282].setExpr(ValueNothing.  valueNothing);
    attr[283].setExpr(4);
    attr[285].setExpr(new VariableAttr(attr[170]));
    // attr[287] takes the defined element of list attr[288] at position attr[290].
    attr[287].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr(  attr[290]), new VariableAttr(  attr[288]))));
    // While attr[287] is locked, attr[288] is rebuilt over 1 to the larger of its length and
    // attr[290]. For example, with a length of 4 and attr[290] equal to 2, the range is 1 to 4:
    // only position 2 becomes attr[287], and then attr[287] is set back to 0.
    attr[287].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(  attr[287])), new Expr[] {
      new ActionAssign(attr[288], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0),  new VariableAttr(  attr[290])), new VariableAttr(  attr[287]),  new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[288])))),  new ExprFromToIncl(  ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(  attr[288])),  new VariableAttr(  attr[290]))), false), false),
      new ActionAssign(attr[287], ValueInt.New(0), true),
    }));
    // Uses the second index argument 168, while the matching list attr[293] uses 167; both lists
    // are selected by attr[16].
    attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(157, 168, 7, new VariableAttr( attr[16]))));
    attr[288].setObserver(new AttrRef[] {
      attr[287],
      attr[289],
      });
    // The copy runs over 1 to attr[87] rather than over attr[288]'s own length; attr[294] applies
    // the same bound.
    attr[289].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[288]))), new ExprFromToIncl(  ValueInt.valueInt1, new VariableAttr(  attr[87])), false));
    attr[289].setObserver(new AttrRef[] {
      attr[105],
      attr[104],
      });
    // attr[290] and attr[295] both take the head of attr[166], so the two loop fields always
    // select the same position.
    attr[290].setExpr(new ExprHead(new VariableAttr(  attr[166])));
    attr[290].setObserver(
      attr[287]);

    attr[292].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr(  attr[295]), new VariableAttr(  attr[293]))));
    attr[292].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(  attr[292])), new Expr[] {
      new ActionAssign(attr[293], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0),  new VariableAttr(  attr[295])), new VariableAttr(  attr[292]),  new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[293])))),  new ExprFromToIncl(  ValueInt.valueInt1, new ExprMaxInt(new ExprLength( new VariableAttr(  attr[293])),  new VariableAttr(  attr[295]))), false), false),
      new ActionAssign(attr[292], ValueInt.New(0), true),
    }));
    attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(157, 167, 7, new VariableAttr( attr[16]))));
    attr[293].setObserver(new AttrRef[] {
      attr[292],
      attr[294],
      });
    attr[294].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(  attr[293]))), new ExprFromToIncl(  ValueInt.valueInt1, new VariableAttr(  attr[87])), false));
    attr[294].setObserver(new AttrRef[] {
      attr[102],
      attr[101],
      });
    attr[295].setExpr(new ExprHead(new VariableAttr(  attr[166])));
    attr[295].setObserver(
      attr[292]);
    // Builds a sentence from Cache.c1.s83 and the joined values of attr[104] and attr[101], which
    // observe attr[289] and attr[294].
    attr[297].setExpr(new ExprFun( FunUserDef.MakeSentence_473,new Expr[] {
      new ExprFun( FunUserDef.JoinNames_471,new Expr[] {
        new VariableAttr(  attr[104]), new VariableAttr(  attr[101])
       }), Cache.c1.s83
     }));
    attr[297].setObserver(new AttrRef[] {
      attr[99],
      attr[98],
      });

    ((Attr)subNode[ 0]).setExpr(278);
    ((Attr)subNode[ 1]).setExpr(297);
  }
}
