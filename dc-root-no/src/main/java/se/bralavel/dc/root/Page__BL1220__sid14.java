/*
 * Builds page 14 of the form. The constructor creates six page-level attributes, the PostInfo
 * attribute and eleven field nodes. buildRef runs after construction, because it walks subNode,
 * and wires expressions, restrictions, observers and two event handlers into the form-wide attr
 * array. PostInfo (608) is a pair whose first and second parts drive attributes 624 and 628, and
 * both handlers recompute PostInfo through GetPostCtrlI and set 624 and 628 to 0. Attributes 612
 * and 624 carry restrictions that either reset 612 with a Msg call or send Set to node 623.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
Formdatatyp för sida 14.
*/
public class Page__BL1220__sid14 extends Page
{
 public final void buildRef()
  {
    // Every attribute and node number below is an index into these form-wide arrays, so they must
    // reach at least index 630 for this page's own range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false; everything after this
    // line runs on each call and recreates the handlers and restrictions.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    // Each child node wires its own references before the page-level settings below.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // evCtrlI takes no arguments; it binds the result of GetPostCtrlI on 624, 628 and 1 through
    // LocBind(2, ...), stores locals 0 and 1 as the new PostInfo pair, then sets 624 and 628 to 0.
    // Set takes one int; when IsEvalOn(1) holds and the argument equals valueInt4, it recomputes
    // PostInfo from GetPostCtrlI(624, valueString0, 0) and zeroes 624 and 628 the same way;
    // otherwise it runs the shared Cache.c1.ea22 list.
    eventHandler = new EventHandler[] { new EventHandler( "evCtrlI", null, 0, new Expr[]
      { new ExprLocBind( new LocBind( 2, new ExprExtFun( "GetPostCtrlI", 
          Cache.c1.t314, new Expr[] 
          { new VariableAttr( attr[624]),
            new VariableAttr( attr[628]),
            ValueInt.New( 1)
          }, Cache.c1.ta315)),
          new ActionList( new Expr[] 
          { new ActionAssign( attr[608],
              new ExprTuple( new Expr[] 
              { new VariableLocal( 0), new VariableLocal( 1) }),
              false),
            new ActionAssign( attr[624],
              ValueInt.New( 0),
              true),
            new ActionAssign( attr[628],
              ValueInt.New( 0),
              true)
          }))
      }),
      new EventHandler( "Set", new Type[] { Type.typeInt}, 1, new Expr[] 
      { new ExprIf( new ExprExtFun( "IsEvalOn",
          Type.typeBool,
          new Expr[] 
          { ValueInt.New( 1)
          }, Cache.c1.ta316),
          new ActionList( new Expr[] 
          { new ExprIf( new ExprEqqInt( 
              new VariableLocal( 0), ValueInt.valueInt4),
              new ActionList( new Expr[] 
              { new ActionAssign( attr[608],
                  new ExprExtFun( "GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[] 
                    { new VariableAttr( attr[624]),
                      ValueString.valueString0,
                      ValueInt.New( 0)
                    }, Cache.c1.ta315),
                  false),
                new ActionAssign( attr[624],
                  ValueInt.New( 0),
                  true),
                new ActionAssign( attr[628],
                  ValueInt.New( 0),
                  true)
              }),
              new ActionList( Cache.c1.ea22))
          }),
          new ActionList( Cache.c1.ea22))
      })
    };
    // FirstAttrNo and LastAttrNo start at 1 and 2, the values passed when they were constructed;
    // the last two statements of this method set subNode[0] and subNode[1] to 602 and 630.
    attr[602].setExpr( 1);
    attr[603].setExpr( 2);
    attr[604].setExpr( ValueNothing.valueNothing);
    attr[605].setExpr( ValueNothing.valueNothing);
    attr[606].setExpr( ValueNothing.valueNothing);
    // The page number 14 matches the value given to the nr attribute in the constructor, and
    // attr[11] is registered as its observer.
    attr[607].setExpr( 14);
    attr[607].setObserver( attr[11]);
    // PostInfo starts as a pair of two nothing values, and 624 and 628, which read its first and
    // second parts, are registered as its observers.
    attr[608].setExpr( new ExprTuple( new Expr[] 
       { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[608].setObserver( new AttrRef[] { attr[624], attr[628] });
    attr[610].setExpr( ValueNothing.valueNothing);
    attr[612].setExpr( ValueNothing.valueNothing);
    // The condition is DateOk returning false on 612 combined with ExprAnythingIn on 612; when it
    // holds, Msg is called with three cached strings and 612 is set back to nothing.
    attr[612].
      setRestriction( new Restriction(
      new ExprAndBool(
      new ExprNot(
        new ExprExtFun( "DateOk", 
          Type.typeBool, 
          new Expr[] 
          { new VariableAttr( attr[612])
          }, Cache.c1.ta25)),
      new ExprAnythingIn(
        new VariableAttr( attr[612]))
      ),
      new Expr[] 
      { new ExprExtFun( "Msg", 
          Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign( attr[612],
          ValueNothing.valueNothing,
          false)
      }));
    attr[612].setObserver( attr[144]);
    attr[614].setExpr( ValueNothing.valueNothing);
    attr[616].setExpr( ValueNothing.valueNothing);
    attr[616].setObserver( attr[152]);
    attr[618].setExpr( ValueNothing.valueNothing);
    attr[620].setExpr( ValueNothing.valueNothing);
    attr[620].setObserver( attr[150]);
    attr[622].setExpr( ValueNothing.valueNothing);
    attr[624].setExpr( new ExprFirst(
      new VariableAttr( attr[608])));
    // When 624 satisfies both ExprAnythingIn and ExprIsLocked, the restriction sends Set with
    // valueInt4 to node 623.
    attr[624].setRestriction( new Restriction( 
       new ExprAndBool(
         new ExprAnythingIn(
           new VariableAttr( attr[624])),
         new ExprIsLocked(
           new VariableAttr( attr[624] ))),
       new Expr[] { new ActionSend( node[623], "Set", 
                    new Expr[] { ValueInt.valueInt4 }) }));
    attr[624].setObserver( attr[148]);
    attr[626].setExpr( ValueNothing.valueNothing);
    // Mirrors 624 with the second element of PostInfo; attr[146] observes it.
    attr[628].setExpr( new ExprSecond(
      new VariableAttr( attr[608])));
    attr[628].setObserver( attr[146]);
    attr[630].setExpr( ValueNothing.valueNothing);
    ( ( Attr)subNode[0]).setExpr( 602);
    ( ( Attr)subNode[1]).setExpr( 630);
  }
 /**
  * Prints a loading message and builds no subnodes.
  */
 public Page__BL1220__sid14()
  { System.out.println( "Loading Page__BL1220__sid14");
  }
 /**
  * Delegates with a null name array, then replaces the name with a one-element array and records
  * 602..630 as this page's attribute range.
  */
 public Page__BL1220__sid14( Form form, Section root, String name, int formIndex)
  { this( form, root, ( String[])null, formIndex);
    this.name = new String[] { name };
    firstAttrNo = 602;
    lastAttrNo = 630;
  }
 public Page__BL1220__sid14( Form form, Section root_, String[] name, int formIndex)
  { super( form, root_, name, formIndex);
    // Eighteen children: attributes 602 to 607, PostInfo at 608, then eleven field nodes at the
    // odd numbers 609 to 629; buildRef sets expressions on the even numbers between the fields.
    subNode = new Section[18];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 602, Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 603, Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 604, Type.typeBool);
    subNode[3] = new Attr( form, this, "PageIsFocused", 605, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 606, Type.typeInt);
    subNode[5] = new Attr( form, this, "nr", 607, 
          TypeUserDef.tPAGENO(), 14);
    // PostInfo has type Cache.c1.t314, the same type the handlers pass for the GetPostCtrlI
    // result.
    subNode[6] = new Attr( form, this, "PostInfo", 608,
          Cache.c1.t314);
    subNode[7] = new Field__StandardString( form, this,
      Cache.c1.f10, 609);
    subNode[8] = new Field__StandardDate( form, this,
      new String[] { "F10", "FDC", "" }, 611);
    subNode[9] = new Field__StandardBitBtn( form, this,
      Cache.c1.f11, 613);
    subNode[10] = new Field__StandardString( form, this,
      new String[] { "F2", "VB", "" }, 615);
    subNode[11] = new Field__StandardString( form, this,
      Cache.c1.f14, 617);
    subNode[12] = new Field__StandardString( form, this,
      new String[] { "F4", "VBA", "" }, 619);
    subNode[13] = new Field__StandardString( form, this,
      Cache.c1.f16, 621);
    // Created with number 623, the same index the restriction on attribute 624 uses for its Set
    // message.
    subNode[14] = new Field__RadioOmLockedString( form, this,
      new String[] { "F6", "VBAP", ""}, 623);
    subNode[15] = new Field__StandardString( form, this,
      Cache.c1.f30, 625);
    subNode[16] = new Field__StandardString( form, this,
      new String[] { "F8", "VBPST", "" }, 627);
    subNode[17] = new Field__StandardString( form, this,
      Cache.c1.f17, 629);
  }
}
