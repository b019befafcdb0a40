/*
 * Builds one page of a form as a fixed tree of seventeen child nodes and then, in buildRef, wires
 * the entries 581 to 646 of the form-wide attribute table into a network of expressions,
 * restrictions and observers. The constructors create the child attributes and fields with their
 * attribute numbers. buildRef must run afterwards, because it reads formRoot.attr and lets every
 * child build its own references before this page attaches its rules. Five blocks of attributes
 * with the same shape follow the five radio fields. Observer lists name attributes that read a
 * value, including some outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute range runs from 581 to 646; buildRef fills in the rules for the attributes
 * inside that range.
 */
public class Page__BJA001__sid7 extends Page {

   /**
    * Prints a loading line to standard output and does nothing else: it creates no sub-nodes and
    * sets no name or attribute range, unlike the two constructors below.
    */
   public Page__BJA001__sid7() {
      System.out.println( "Loading Page__BJA001__sid7" );
   }

   /**
    * Single-name form. It delegates with a null name array, so the superclass constructor sees no
    * name. Afterwards it stores the one name as a one-element array and records 581 and 646 as the
    * page's attribute bounds. Only this constructor sets those bounds.
    */
   public Page__BJA001__sid7 ( Form _Form, Section _Parent,
         String _name, int sequenceNo  ) {
      this ( _Form,  _Parent, (String[])null, sequenceNo  );
      name = new String[] { _name };
      firstAttrNo = 581;
      lastAttrNo = 646;
   }

   public Page__BJA001__sid7 (
         Form _Form,
         Section _Parent,
         String[] _name,
         int sequenceNo ) {

      super( _Form, _Parent, _name, sequenceNo );

      // The array length must match the seventeen assignments below, because buildRef loops over
      // every slot and calls buildRef on it; an empty slot would fail there.
      subNode = new  Section[ 17 ];
      // The first nine children are plain attributes numbered 581 to 589. The trailing integers on
      // 581, 582 and 586 are passed as given; buildRef later sets the table entries 581, 582 and
      // 586 to expressions 1, 2 and 7.
      subNode[  0 ] = new Attr(_Form,  this, "FirstAttrNo", 581, Type.typeInt, 1 );
      subNode[  1 ] = new Attr(_Form,  this, "LastAttrNo", 582, Type.typeInt, 2 );
      subNode[  2 ] = new Attr(_Form,  this, "PageIsVisible", 583, Type.typeBool   );
      subNode[  3 ] = new Attr(_Form,  this, "PageIsFocused", 584, Type.typeBool   );
      subNode[  4 ] = new Attr(_Form,  this, "CurrField", 585, Type.typeInt    );
      subNode[  5 ] = new Attr(_Form,  this, "nr", 586, TypeUserDef.tPAGENO(), 7 );
      subNode[  6 ] = new Attr(_Form,  this, "Nollst\u00e4llaF9", 587, Type.typeBool );
      subNode[  7 ] = new Attr(_Form,  this, "Nollst\u00e4llaF4",  588, Type.typeBool );
      subNode[  8 ] = new Attr(_Form,  this, "Nollst\u00e4llaF11",  589, Type.typeBool  );
      // The fields start at the numbers passed here (590, 594, 604, 614, 617, 626, 635, 644). The
      // gaps between these numbers hold the attribute blocks that buildRef wires one by one, for
      // example 595 to 603 after 594.
      subNode[  9 ] = new Field__StandardMemo(_Form,  this, new String[] { "F11", "ArrUppAnnat", "" }, 590, 0 );
      subNode[ 10 ] = new Field__RadioBooleanN(_Form,  this, new String[] { "F12", "ZJJ", "" }, 594, 0 );
      subNode[ 11 ] = new Field__RadioBooleanN(_Form,  this, new String[] { "F2", "ZJ", "" }, 604, 0 );
      // Two fields take their names from Cache.c1 instead of a literal array; these calls and the
      // three after them also differ in whether a trailing 0 is passed.
      subNode[ 12 ] = new Field__StandardBoolean(_Form,  this, Cache.c1.f275, 614, 0 );
      subNode[ 13 ] = new Field__RadioBooleanN(_Form,  this, Cache.c1.f11, 617 );
      subNode[ 14 ] = new Field__RadioBooleanN(_Form,  this, new  String[] { "F6", "ZZ", "" }, 626 );
      subNode[ 15 ] = new Field__RadioBooleanN(_Form,  this, new  String[] { "F8", "ZI", "" }, 635 );
      subNode[ 16 ] = new Field__StandardString(_Form,  this, new String[] { "F9", "ArrUpp", "" }, 644, 0 );
   }

   /**
    * Wiring runs in a fixed order: it builds the sub-node hash, runs the superclass pass at most
    * once, calls each child's buildRef, and then sets this page's expressions. It ends by setting
    * the expressions of subNode[0] and subNode[1] to 581 and 646. That happens after every table
    * assignment, including attr[581].setExpr(1) and attr[582].setExpr(2).
    */
   public final void buildRef() {

      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash is built first, before any child or superclass reference building runs.
      initSubNodeHash();

      // The flag guard keeps the superclass reference building from running again when buildRef is
      // called a second time.
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      // Children build their own references before any of the setExpr or setRestriction calls
      // below, so the page's calls are the later ones on any attribute they share.
      for ( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
      }

      attr[581].setExpr( 1 );
      attr[582].setExpr( 2 );
      attr[583].setExpr( ValueNothing.valueNothing );
      attr[584].setExpr( ValueNothing.valueNothing );
      attr[585].setExpr( ValueNothing.valueNothing );
      attr[586].setExpr( 7 );
      attr[587].setExpr( ValueNothing.valueNothing );
      // The restriction on attr[587] pairs the negation of attr[628] with one action that assigns
      // the empty-string constant to attr[645]. attr[628] lists 587 among its observers.
      attr[587].setRestriction( new Restriction(
            new ExprNot(
               new VariableAttr(attr[628])),
            new Expr[] { new ActionAssign(attr[645], ValueString.valueString0, false)}));
      attr[588].setExpr( ValueNothing.valueNothing );
      // The restriction on attr[588] uses the same negated attr[628] condition. Its actions run in
      // order: clear attr[615] to nothing, then assign 1 to attr[619].
      attr[588].setRestriction( new Restriction(
            new ExprNot(
               new VariableAttr(attr[628])),
            new Expr[] { new ActionAssign(attr[615], ValueNothing.valueNothing, false)
               ,new ActionAssign(attr[619], ValueInt.New(1), false)}));
      attr[589].setExpr( ValueNothing.valueNothing );
      // The restriction on attr[589] keys on the negation of attr[637] instead and assigns the
      // empty-string constant to attr[591].
      attr[589].setRestriction( new Restriction(
            new ExprNot(
               new VariableAttr(attr[637])),
            new Expr[] { new ActionAssign(attr[591], ValueString.valueString0, false)}));
      attr[591].setExpr( ValueNothing.valueNothing );
      // attr[593] is listed because its expression reads attr[591]; the other two observers lie
      // outside this page's range.
      attr[591].setObserver( new AttrRef[] {
         attr[593],
         attr[175],
         attr[174]
      });
      // attr[592] simply copies attr[637]; attr[637] lists 592 among its observers.
      attr[592].setExpr( new VariableAttr(attr[637]));
      // This is the string length of attr[591] plus one. For example, "abc" gives 3 + 1 = 4, and
      // an empty string gives 1.
      attr[593].setExpr( new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[591])),
         ValueInt.valueInt1));
      // attr[595] and attr[605] both copy attr[615]. attr[615] lists exactly these two as
      // observers.
      attr[595].setExpr( new VariableAttr(attr[615]));
      // Start of the block 596 to 603. attr[596] is the base value, starting at 0, and each of its
      // four observers reads it, directly or through ExprIsLocked.
      attr[596].setExpr( 0 );
      attr[596].setObserver( new AttrRef[] {
         attr[603],
         attr[602],
         attr[599],
         attr[597]
      });
      // attr[597] mirrors attr[596] and carries the restriction that pushes values back into it.
      attr[597].setExpr( new VariableAttr(attr[596]));
      // When attr[597] is locked, the first action writes into attr[596] the OR of
      // not-locked(596), attr[597], attr[598] and 0. The second action then resets attr[597] to 0.
      // The order matters: the first action reads attr[597] before the reset, so swapping the
      // actions would always feed 0 into the OR.
      attr[597].setRestriction( new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[597])),
            new Expr[] { new ActionAssign(attr[596], new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[596]))),
                     new ExprOrBool(
                        new VariableAttr(attr[597]),
                        new ExprOrBool(
                           new VariableAttr(attr[598]),
                           ValueInt.New(0)))), false)
               ,new ActionAssign(attr[597], ValueInt.New(0), true)}));
      // attr[602] reads attr[597] in its tuple; the other two observers lie outside this page's
      // range.
      attr[597].setObserver( new AttrRef[] {
         attr[602],
         attr[181],
         attr[180]
      });
      // attr[598] applies ExprForall to ExprFirst of local variable 0 and the constant 1, over the
      // tuples of the sibling blocks (attr[612] and attr[624]). It is true when ExprEmpty finds
      // that result non-empty.
      attr[598].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[612])
                  ,new VariableAttr(attr[624])
               }),
               false))));
      attr[598].setObserver( new AttrRef[] {
         attr[603],
         attr[600]
      });
      // attr[599] is the same test as attr[598], but it uses ExprSecond, which picks the tuple's
      // second element: the locked flag of each sibling block.
      attr[599].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[612])
                  ,new VariableAttr(attr[624])
               }),
               false))));
      // When attr[599] holds and attr[596] is not locked, attr[596] is reset to 0. The lock check
      // keeps a value that is locked from being overwritten.
      attr[599].setRestriction( new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[599]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[596])))),
         new Expr[] { new ActionAssign(attr[596], ValueInt.New(0), false)}));
      // attr[598] is passed on through a two-step relay, 600 and then 601, and each step observes
      // the one before it.
      attr[600].setExpr( new VariableAttr(attr[598]));
      attr[600].setObserver( attr[601] );
      attr[601].setExpr( new VariableAttr(attr[600]));
      // The restriction fires on attr[601] itself. If attr[596] is locked it assigns 0 to
      // attr[596]; otherwise it runs the shared action list Cache.c1.ea17.
      attr[601].setRestriction( new Restriction(
         new VariableAttr(attr[601]),
         new Expr[] { new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[596])),
            new ActionList(new Expr[] { new ActionAssign(attr[596], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
      // The tuple is what sibling blocks read. Its first element is this block's mirror, and its
      // second element is whether the base is locked.
      attr[602].setExpr( new ExprTuple(new Expr[] {
         new VariableAttr(attr[597])
         ,new ExprIsLocked(
            new VariableAttr(attr[596]))
      }));
      attr[602].setObserver( new AttrRef[] {
         attr[621],
         attr[620],
         attr[609],
         attr[608]
      });
      // True when either the base attr[596] or the flag attr[598] is locked.
      attr[603].setExpr( new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[596])),
         new ExprIsLocked(
            new VariableAttr(attr[598]))));
      attr[605].setExpr( new VariableAttr(attr[615]));
      // The block 606 to 613 repeats the 596 block one-for-one, with its derived flags reading the
      // tuples attr[602] and attr[624].
      attr[606].setExpr( 0 );
      attr[606].setObserver( new AttrRef[] {
         attr[613],
         attr[609],
         attr[612],
         attr[607]
      });
      attr[607].setExpr( new VariableAttr(attr[606]));
      // Same order as the 597 restriction: the value of attr[607] is folded into attr[606] before
      // attr[607] is reset to 0.
      attr[607].setRestriction( new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[607])),
            new Expr[] { new ActionAssign(attr[606], new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[606]))),
                     new ExprOrBool(
                        new VariableAttr(attr[607]),
                        new ExprOrBool(
                           new VariableAttr(attr[608]),
                           ValueInt.New(0)))), false)
               ,new ActionAssign(attr[607], ValueInt.New(0), true)}));
      attr[607].setObserver( new AttrRef[] {
         attr[612],
         attr[178],
         attr[177]
      });
      // Compared with the 596 block, only the list changes here: this block tests the tuples of
      // the blocks at 596 and 618.
      attr[608].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[602])
                  ,new VariableAttr(attr[624])
               }),
               false))));
      attr[608].setObserver( new AttrRef[] {
         attr[613],
         attr[610]
      });
      attr[609].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[602])
                  ,new VariableAttr(attr[624])
               }),
               false))));
      // This resets the base attr[606] to 0 only when it is not locked.
      attr[609].setRestriction( new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[609]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[606])))),
         new Expr[] { new ActionAssign(attr[606], ValueInt.New(0), false)}));
      attr[610].setExpr( new VariableAttr(attr[608]));
      attr[610].setObserver( attr[611] );
      attr[611].setExpr( new VariableAttr(attr[610]));
      // attr[606] is reset when it is locked; otherwise the shared list Cache.c1.ea17 runs, as in
      // the other blocks.
      attr[611].setRestriction( new Restriction(
         new VariableAttr(attr[611]),
         new Expr[] { new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[606])),
            new ActionList(new Expr[] { new ActionAssign(attr[606], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
      // attr[612] is read by the flags of the blocks at 596 and 618, which list it in their
      // ExprForall lists.
      attr[612].setExpr( new ExprTuple(new Expr[] {
         new VariableAttr(attr[607])
         ,new ExprIsLocked(
            new VariableAttr(attr[606]))
      }));
      attr[612].setObserver( new AttrRef[] {
         attr[621],
         attr[620],
         attr[599],
         attr[598]
      });
      attr[613].setExpr( new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[606])),
         new ExprIsLocked(
            new VariableAttr(attr[608]))));
      // attr[615] starts at 0. The restriction on attr[588] can clear it to nothing.
      attr[615].setExpr( 0 );
      attr[615].setObserver( new AttrRef[] {
         attr[605],
         attr[595]
      });
      // attr[616] copies attr[628]; attr[628] lists 616 among its observers.
      attr[616].setExpr( new VariableAttr(attr[628]));
      // The block 618 to 625 repeats the same shape. Unlike the others, its base starts as nothing
      // rather than 0.
      attr[618].setExpr( ValueNothing.valueNothing );
      attr[618].setObserver( new AttrRef[] {
         attr[625],
         attr[621],
         attr[619],
         attr[624]
      });
      attr[619].setExpr( new VariableAttr(attr[618]));
      // The restriction on attr[619] folds attr[619] and attr[620] into attr[618], then resets
      // attr[619]. The restriction on attr[588] can also set attr[619] to 1 from outside this
      // block.
      attr[619].setRestriction( new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[619])),
            new Expr[] { new ActionAssign(attr[618], new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[618]))),
                     new ExprOrBool(
                        new VariableAttr(attr[619]),
                        new ExprOrBool(
                           new VariableAttr(attr[620]),
                           ValueInt.New(0)))), false)
               ,new ActionAssign(attr[619], ValueInt.New(0), true)}));
      // Only attr[624], the tuple, reads attr[619] directly.
      attr[619].setObserver( attr[624] );
      // This block's flags test the tuples of the other two blocks, attr[602] and attr[612]. So
      // the blocks at 596, 606 and 618 each test the other two.
      attr[620].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[602])
                  ,new VariableAttr(attr[612])
               }),
               false))));
      attr[620].setObserver( new AttrRef[] {
         attr[625],
         attr[622]
      });
      attr[621].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] {
                  new VariableAttr(attr[602])
                  ,new VariableAttr(attr[612])
               }),
               false))));
      // This clears attr[618] to 0 only when it is not locked.
      attr[621].setRestriction( new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[621]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[618])))),
         new Expr[] { new ActionAssign(attr[618], ValueInt.New(0), false)}));
      attr[622].setExpr( new VariableAttr(attr[620]));
      attr[622].setObserver( attr[623] );
      attr[623].setExpr( new VariableAttr(attr[622]));
      attr[623].setRestriction( new Restriction(
         new VariableAttr(attr[623]),
         new Expr[] { new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[618])),
            new ActionList(new Expr[] { new ActionAssign(attr[618], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
      // attr[624] is read by the flags of the blocks at 596 and 606.
      attr[624].setExpr( new ExprTuple(new Expr[] {
         new VariableAttr(attr[619])
         ,new ExprIsLocked(
            new VariableAttr(attr[618]))
      }));
      attr[624].setObserver( new AttrRef[] {
         attr[609],
         attr[608],
         attr[599],
         attr[598]
      });
      attr[625].setExpr( new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[618])),
         new ExprIsLocked(
            new VariableAttr(attr[620]))));
      // The blocks at 627 and 636 form a separate pair: each one's flags test only the other's
      // tuple, a one-element list.
      attr[627].setExpr( 0 );
      attr[627].setObserver( new AttrRef[] {
         attr[634],
         attr[633],
         attr[630],
         attr[628]
      });
      // attr[628] mirrors attr[627]. Its value drives the restrictions on attr[587] and attr[588]
      // and the copies in attr[616] and attr[646].
      attr[628].setExpr( new VariableAttr(attr[627]));
      // Same order as the other mirrors: attr[628] and attr[629] are folded into attr[627] before
      // attr[628] is reset to 0.
      attr[628].setRestriction( new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[628])),
            new Expr[] { new ActionAssign(attr[627], new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[627]))),
                     new ExprOrBool(
                        new VariableAttr(attr[628]),
                        new ExprOrBool(
                           new VariableAttr(attr[629]),
                           ValueInt.New(0)))), false)
               ,new ActionAssign(attr[628], ValueInt.New(0), true)}));
      // The list covers the tuple, the two copies and the two restrictions that read attr[628],
      // plus two attributes outside this page's range.
      attr[628].setObserver( new AttrRef[] {
         attr[646],
         attr[633],
         attr[616],
         attr[588],
         attr[587],
         attr[190],
         attr[189]
      });
      // This tests only attr[642], the tuple of the block at 636.
      attr[629].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[642]) }),
               false))));
      attr[629].setObserver( new AttrRef[] {
         attr[634],
         attr[631]
      });
      attr[630].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[642]) }),
               false))));
      // attr[627] is reset to 0 only when it is not locked.
      attr[630].setRestriction( new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[630]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[627])))),
         new Expr[] { new ActionAssign(attr[627], ValueInt.New(0), false)}));
      attr[631].setExpr( new VariableAttr(attr[629]));
      attr[631].setObserver( attr[632] );
      attr[632].setExpr( new VariableAttr(attr[631]));
      // The relay end for the 627 block, with the same locked or shared-list choice as the other
      // blocks.
      attr[632].setRestriction( new Restriction(
         new VariableAttr(attr[632]),
         new Expr[] { new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[627])),
            new ActionList(new Expr[] { new ActionAssign(attr[627], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
      // attr[633] is read only by the flags attr[638] and attr[639] of the partner block.
      attr[633].setExpr( new ExprTuple(new Expr[] {
         new VariableAttr(attr[628])
         ,new ExprIsLocked(
            new VariableAttr(attr[627]))
      }));
      attr[633].setObserver( new AttrRef[] {
         attr[639],
         attr[638]
      });
      attr[634].setExpr( new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[627])),
         new ExprIsLocked(
            new VariableAttr(attr[629]))));
      // The block 636 to 643 mirrors the 627 block and tests attr[633] in turn.
      attr[636].setExpr( 0 );
      attr[636].setObserver( new AttrRef[] {
         attr[643],
         attr[639],
         attr[642],
         attr[637]
      });
      attr[637].setExpr( new VariableAttr(attr[636]));
      // Same order: attr[637] and attr[638] are folded into attr[636] before attr[637] is reset.
      attr[637].setRestriction( new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[637])),
            new Expr[] { new ActionAssign(attr[636], new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[636]))),
                     new ExprOrBool(
                        new VariableAttr(attr[637]),
                        new ExprOrBool(
                           new VariableAttr(attr[638]),
                           ValueInt.New(0)))), false)
               ,new ActionAssign(attr[637], ValueInt.New(0), true)}));
      // attr[637] also feeds the copy in attr[592] and the restriction on attr[589], besides the
      // tuple attr[642].
      attr[637].setObserver( new AttrRef[] {
         attr[642],
         attr[592],
         attr[589],
         attr[187],
         attr[186]
      });
      // This tests only attr[633], the tuple of the block at 627.
      attr[638].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[633]) }),
               false))));
      attr[638].setObserver( new AttrRef[] {
         attr[643],
         attr[640]
      });
      attr[639].setExpr( new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(
                  new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[633]) }),
               false))));
      // attr[636] is reset to 0 only when it is not locked.
      attr[639].setRestriction( new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[639]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[636])))),
         new Expr[] { new ActionAssign(attr[636], ValueInt.New(0), false)}));
      attr[640].setExpr( new VariableAttr(attr[638]));
      attr[640].setObserver( attr[641] );
      attr[641].setExpr( new VariableAttr(attr[640]));
      // The relay end for the 636 block, the last of the five.
      attr[641].setRestriction( new Restriction(
         new VariableAttr(attr[641]),
         new Expr[] { new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[636])),
            new ActionList(new Expr[] { new ActionAssign(attr[636], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
      // attr[642] is read by the flags attr[629] and attr[630] of the partner block.
      attr[642].setExpr( new ExprTuple(new Expr[] {
         new VariableAttr(attr[637])
         ,new ExprIsLocked(
            new VariableAttr(attr[636]))
      }));
      attr[642].setObserver( new AttrRef[] {
         attr[630],
         attr[629]
      });
      attr[643].setExpr( new ExprOrBool(
         new ExprIsLocked(
            new VariableAttr(attr[636])),
         new ExprIsLocked(
            new VariableAttr(attr[638]))));
      // attr[645] starts as nothing. The restriction on attr[587] can assign the empty-string
      // constant to it.
      attr[645].setExpr( ValueNothing.valueNothing );
      attr[645].setObserver( new AttrRef[] {
         attr[184],
         attr[183]
      });
      // The final table entry, attr[646], copies the mirror attr[628]; attr[628] lists 646 among
      // its observers.
      attr[646].setExpr( new VariableAttr(attr[628]));

      ((Attr) subNode[  0 ]).setExpr( 581 );
      ((Attr) subNode[  1 ]).setExpr( 646 );
   }
}
