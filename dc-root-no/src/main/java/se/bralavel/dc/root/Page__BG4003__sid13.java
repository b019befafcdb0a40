/*
 * Builds one form page as a Page subtree. The constructors create fifteen child nodes numbered 650
 * to 684: seven housekeeping attributes, a group and seven fields. buildRef, called afterwards,
 * attaches expressions, observers, a restriction and two event handlers to entries of the
 * form-wide attr array. At the centre is a loop around attr[656], a two-part tuple that attr[680]
 * and attr[672] read through ExprFirst and ExprSecond. Both handlers refill attr[656] from the
 * external function GetPostCtrlI, and the restriction on attr[680] sends a Set event to node 679.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Page whose attribute numbers run from 650 to 684; the same numbers index formRoot.attr in
 * buildRef, so constructor numbers and buildRef indices must be changed together.
 */
public class Page__BG4003__sid13 extends Page {
   
   
/**
 * Wiring runs in a fixed order: shared setup, inherited wiring, children, handlers, then attribute
 * expressions and observers. The method is final, so subclasses cannot reorder these steps.
 */
public final void buildRef() {
    // Both arrays are indexed by form-wide numbers, not by position in subNode: attr[680] is the
    // attribute numbered 680, while subNode[0] holds the Attr numbered 650.
    final Attr[]     attr = formRoot.attr;
    final Section[] node = formRoot.node;
  
    // Runs on every call, before the guard below, so it repeats even when the inherited wiring is
    // skipped.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method never
    // sets the flag itself.
    if (buildRef_hasBeenCalled)
	;
    else
	super.buildRef();
    // Children are wired before this page sets expressions on their attributes. Every slot filled
    // by the constructor must be non-null here, or the loop throws a NullPointerException.
    for (int iii = 0; iii < subNode.length; iii++)
	subNode[iii].buildRef();
    // The array is replaced on each call and holds exactly two handlers, evCtrlI and Set.
    eventHandler = new EventHandler[2];
    // evCtrlI has no parameters. It calls GetPostCtrlI with the current attr[680], attr[672] and
    // the integer 1, binds the two parts of the result to locals 0 and 1, and writes them back
    // into attr[656] as a new tuple. Only after that are attr[680] and attr[672] assigned 0. Those
    // two assignments pass true as their last argument, while the tuple assignment passes false.
    // The 2 in LocBind has to cover the two VariableLocal slots read in the tuple.
    eventHandler[0] = 
	new EventHandler(
                         "evCtrlI",   //     name,
                         null,        //     parameterType,
                         0,           //     nrLocVars,
                         new Expr[]   //     action
{
    new ExprLocBind(
                    new LocBind(2,
                                new ExprExtFun("GetPostCtrlI",
                                               Cache.c1.t314,
                                               new Expr[]{
                                                   new VariableAttr(attr[680]),
                                                   new VariableAttr(attr[672]),
                                                   ValueInt.New(1)
                                               },
                                               Cache.c1.ta315)
                               ),
                    new ActionList(
                                   new Expr[]{
                                       new ActionAssign(
                                                        attr[656],
                                                        new ExprTuple(
                                                                      new Expr[]{
                                                                          new VariableLocal(0),
                                                                          new VariableLocal(1)
                                                                      }
                                                                     ),
                                                        false
                                                       ),
                                       new ActionAssign(
                                                        attr[680],
                                                        ValueInt.New(0),
                                                        true
                                                       ),
                                       new ActionAssign(
                                                        attr[672],
                                                        ValueInt.New(0),
                                                        true
                                                       )
                                   })
                   )
}
);
    // Set takes one int, held in local 0. The lookup path runs only when IsEvalOn(1) is true and
    // the argument equals ValueInt.valueInt4, which is the value the restriction on attr[680]
    // sends to node 679. In every other case, including evaluation being off, the list
    // Cache.c1.ea22 runs. Unlike evCtrlI, this path passes ValueString.valueString0 and 0 instead
    // of attr[672] and 1. It also stores the function result in attr[656] directly rather than
    // building a tuple from locals, then assigns 0 to attr[680] and attr[672].
    eventHandler[1] = 
    new EventHandler(
                     "Set",     //       name,
                     new Type[] {Type.typeInt}, //     parameterType,
                     1,         //       nrLocVars,
                     new Expr[] // action
                     {
                         new ExprIf(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr[]{
                                                       ValueInt.New(1)
                                                   },
                                                   Cache.c1.ta316),
                                    new ActionList( 
                                                   new Expr[]{
                                                       new ExprIf(
                                                                  new ExprEqqInt( // forsta parameter ska vara Int
                                                                                 new VariableLocal(0),
                                                                                 ValueInt.valueInt4
                                                                                ),
                                                                  new ActionList( 
                                                                                 new Expr[] {
                                                                                     new ActionAssign(
                                                                                                      attr[656],
                                                                                                      new ExprExtFun("GetPostCtrlI",
                                                                                                                     Cache.c1.t314,
                                                                                                                     new Expr[]{
                                                                                                                         new VariableAttr(attr[680]),
                                                                                                                         ValueString.valueString0,
                                                                                                                         ValueInt.New(0)
                                                                                                                     },
                                                                                                                     Cache.c1.ta315),
                                                                                                      false),
                                                                                     new ActionAssign(
                                                                                                      attr[680],
                                                                                                      ValueInt.New(0),
                                                                                                      true
                                                                                                     ),
                                                                                     new ActionAssign(
                                                                                                      attr[672],
                                                                                                      ValueInt.New(0),
                                                                                                      true
                                                                                                     )
                                                                                 }
                                                                                 ), //      ifTrue
                                                                  new ActionList(Cache.c1.ea22
                                                                                )) //      ifFalse
                                                   }), //      ifTrue
                         new ActionList(Cache.c1.ea22
                                       )) //      else
                     });
    // Attributes 650 and 651 get the constants 1 and 2, the same defaults their constructors
    // received.
    attr[650].
    setExpr(1)
;//attr_FirstAttrNo
    attr[651].
    setExpr(2)
;//attr_LastAttrNo
    // Attributes 652 to 654 start with no value.
    attr[652].
    setExpr(ValueNothing.valueNothing)
;
    attr[653].
    setExpr(ValueNothing.valueNothing)
;
    attr[654].
    setExpr(ValueNothing.valueNothing)
;
    // nr is 13, matching its constructor default; attr[11], outside this page's range, observes
    // it, as it observes nr on the other pages here.
    attr[655].
    setExpr(13)
;//attr_nr
    attr[655].
    setObserver(attr[11])
;
    // attr[656] starts as a pair of ValueNothing entries, so attr[680] and attr[672] also start
    // with nothing until a handler stores a lookup result.
    attr[656].
    setExpr(
            new ExprTuple(
                          new Expr[]{
                              ValueNothing.valueNothing,
                              ValueNothing.valueNothing
                          }
                         )
           )
;
    // attr[656] lists as observers exactly the two attributes whose expressions read it in this
    // method, 680 and 672.
    attr[656].
    setObserver(new AttrRef[]{
                    attr[680],
                    attr[672]
                })
;
    // attr[672] is the second part of attr[656]; it is also an argument to evCtrlI's lookup and is
    // observed by attr[178] elsewhere in the form.
    attr[672].
    setExpr(
            new ExprSecond(
                           new VariableAttr(attr[656])
                          )
           )
;
    attr[672].
    setObserver(attr[178])
;
    // attr[674] follows the button node 673 and starts empty.
    attr[674].
    setExpr(ValueNothing.valueNothing)
;
    // attr[676] is the upper-cased value of attr[666] when attr[666] holds anything, and
    // ValueNothing otherwise. For example, "abc" gives "ABC", while an attr[666] with no value
    // leaves attr[170] seeing nothing. attr[666] lies in the numbers between the Group1 node 657
    // and the first field 671.
    attr[676].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new VariableAttr(attr[666])
                                         ),
                       new ExprUpperCase(
                                         new VariableAttr(attr[666])
                                        ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[676].
    setObserver(attr[170])
;
    // Same rule as attr[676], applied to attr[682]; attr[682] lists attr[678] as its observer
    // further down, and attr[168] observes the result.
    attr[678].
    setExpr(
            new ExprIf(
                       new ExprAnythingIn(
                                          new VariableAttr(attr[682])
                                         ),
                       new ExprUpperCase(
                                         new VariableAttr(attr[682])
                                        ),
                       ValueNothing.valueNothing
                      )
           )
;
    attr[678].
    setObserver(attr[168])
;
    // attr[680] is the first part of attr[656] and the first argument of both lookups.
    attr[680].
    setExpr(
            new ExprFirst(
                          new VariableAttr(attr[656])
                         )
           )
    ;
    // The restriction's condition requires attr[680] to have a value and to be locked, both tested
    // on attr[680] itself. Its action sends Set with valueInt4 to node 679, the
    // Field__RadioOmLockedString built at that number in the constructor.
    attr[680].
    setRestriction(
                    new Restriction(
                                    new ExprAndBool(
                                                    new ExprAnythingIn(
                                                                       new VariableAttr(attr[680])
                                                                      ),
                                                    new ExprIsLocked(
                                                                     new VariableAttr(attr[680])
                                                                    )
                                                   ),
                                    new Expr[]{
                                        new ActionSend(node[679], "Set", new Expr[]{
                                                           ValueInt.valueInt4
                                                       })
                                    }
                                   )
                  )
    ;
    // attr[180] lies outside this page's 650 to 684 range.
    attr[680].
    setObserver(attr[180])
;

    // attr[682] follows the field node 681 and starts empty; it is the only input of attr[678]
    // here.
    attr[682].
    setExpr(ValueNothing.valueNothing)
;
    attr[682].
    setObserver( new AttrRef[]{
                     attr[678]
                 }
               )
;
    // attr[684] is the page's last number, starts empty and is observed by attr[184].
    attr[684].
    setExpr(ValueNothing.valueNothing)
;
    attr[684].
    setObserver(attr[184])
;
    ((Attr)subNode[0]).
    setExpr(650)
;
    ((Attr)subNode[1]).
    setExpr(684)
;
}
    /**
     * Only logs the class name to standard output; it takes no form and creates no child nodes
     * here.
     */
    public Page__BG4003__sid13() {
	System.out.println("Loading Page__BG4003__sid13");
    }
    /**
     * Delegates with a null name array, then wraps the single name. It is the only constructor
     * that records the 650 to 684 range.
     */
    public Page__BG4003__sid13(Form        form,
                          Section parent,
                          String  name,
                          int     pageNo
                         ) {
	// The cast picks the String[] overload; an uncast null would match both constructors and not
	// compile.
	this(form, parent,(String[])null,pageNo);
	// The array constructor has already passed null to super, so the name is set only after Page's
	// constructor has run.
	this.name=new String[] {name};
	// These bounds are the numbers of subNode[0] and the last attribute, and the same values
	// buildRef assigns to subNode[0] and subNode[1].
	this.firstAttrNo=650;
	this.lastAttrNo=684;
    }
    /**
     * Creates the children in number order; each number given here has to agree with the attr and
     * node indices used in buildRef.
     */
    public Page__BG4003__sid13(Form        form,
                          Section parent,
                          String[]  name,
                          int     pageNo
                         ) {
	super(form, parent, name,pageNo
              );
	// Fifteen slots, 0 to 14, all filled below; buildRef calls buildRef on every one of them.
	subNode   = new Section[15];
	subNode[0] = new Attr(
                              form, 
                              this, 
                              "FirstAttrNo",
                              650, 
                              Type.typeInt,
                              1
                             );
	subNode[1] = new Attr(
                              form, 
                              this, 
                              "LastAttrNo",
                              651, 
                              Type.typeInt,
                              2
                             );
	subNode[2] = new Attr(
                              form, 
                              this, 
                              "PageIsVisible",
                              652, 
                              Type.typeBool
                             );
	subNode[3] = new Attr(
                              form, 
                              this, 
                              "PageIsFocused",
                              653, 
                              Type.typeBool
                             );
	subNode[4] = new Attr(
                              form, 
                              this, 
                              "CurrField",
                              654, 
                              Type.typeInt
                             );
	// nr takes its type from TypeUserDef.tPAGENO() and defaults to 13, the value buildRef sets
	// again.
	subNode[5] = new Attr(
                              form, 
                              this, 
                              "nr",
                              655, 
                              TypeUserDef.tPAGENO(),
                              13
                             );
	// PostInfo has the type Cache.c1.t314, the declared result type of GetPostCtrlI that both
	// handlers store into it.
	subNode[6] = new Attr(
                              form, 
                              this, 
                              "PostInfo",
                              656, 
                              Cache.c1.t314
                             );

	// Group1 takes number 657, and the next child starts at 671, leaving 658 to 670 between them.
	subNode[7] = new 
            Group__BG4003__sid13__Group1(
                              form,
                              this,
                              "Group1",
                              657
                                        );
        // Fields take odd numbers from 671 to 683; buildRef works on the even number right after
        // each of them.
        subNode[8] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F1","VitnePS1",""},
                                 671);

        subNode[9] = new
            Field__StandardBitBtn(
                                  form,
                                  this,
                                  Cache.c1.f28,
                                 673);

        subNode[10] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F12","VitneNavn2",""},
                                 675);

        subNode[11] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F13","VitneNavn1",""},
                                 677);

        // Node 679 is the target of the Set event sent by attr[680]'s restriction.
        subNode[12] = new
            Field__RadioOmLockedString(
                                  form,
                                  this,
                                  new String[] {"F4","VitnePNr1",""},
                                 679);
        // Names for this field come from Cache.c1.f16 rather than an inline array; attr[682],
        // right after it, feeds attr[678].
        subNode[13] = new Field__StandardString(form,
                                                this,
                                                Cache.c1.f16,
                                               681);
        subNode[14] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F6","VitneAdr1",""},
                                 683);
    }
}
