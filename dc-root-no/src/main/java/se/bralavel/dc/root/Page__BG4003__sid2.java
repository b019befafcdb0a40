/*
 * Builds a form page whose fourteen children are numbered 232 to 257 and wires it in buildRef
 * after construction. At its core is a lookup loop. attr[238] holds a two-part tuple that
 * attr[251] and attr[253] read through ExprFirst and ExprSecond. The evCtrlI and Set handlers
 * refill attr[238] from the external function GetPostCtrlI, and the restriction on attr[251] sends
 * Set to node 250. attr[255] joins attr[251] and attr[253] into one string, and the observer lists
 * make changes to either part reach it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * Page covering form numbers 232 to 257; constructor numbers and the attr indices in buildRef must
 * stay in step.
 */
public class Page__BG4003__sid2 extends Page {
   
   
/**
 * Runs after construction, in a fixed order: shared setup, inherited wiring, children, handlers,
 * then expressions, restriction and observers.
 */
public final void buildRef() {
    // Indices are form-wide numbers, not subNode positions; for example, attr[251] follows the
    // field node 250.
    final Attr[]     attr = formRoot.attr;
    final Section[] node = formRoot.node;
  
    // Repeated on every call, before the guard.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (buildRef_hasBeenCalled)
	;
    else
	super.buildRef();
    // Children are wired before their attributes get expressions; a null slot here would throw.
    for (int iii = 0; iii < subNode.length; iii++)
	subNode[iii].buildRef();
    // The handler array is rebuilt on each call and holds exactly evCtrlI and Set.
    eventHandler = new EventHandler[2];
    // evCtrlI calls GetPostCtrlI with attr[251], attr[253] and 1, binds the two result parts to
    // locals 0 and 1, and stores them as a tuple in attr[238]. Since attr[251] and attr[253] read
    // attr[238] through ExprFirst and ExprSecond, this is how new values reach them. After the
    // tuple is stored, both are assigned 0, with true as the last argument where the tuple
    // assignment passes false.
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
                                                   new VariableAttr(attr[251]),
                                                   new VariableAttr(attr[253]),
                                                   ValueInt.New(1)
                                               },
                                               Cache.c1.ta315)
                               ),
                    new ActionList(
                                   new Expr[]{
                                       new ActionAssign(
                                                        attr[238],
                                                        new ExprTuple(
                                                                      new Expr[]{
                                                                          new VariableLocal(0),
                                                                          new VariableLocal(1)
                                                                      }
                                                                     ),
                                                        false
                                                       ),
                                       new ActionAssign(
                                                        attr[251],
                                                        ValueInt.New(0),
                                                        true
                                                       ),
                                       new ActionAssign(
                                                        attr[253],
                                                        ValueInt.New(0),
                                                        true
                                                       )
                                   })
                   )
}
);
    // Set takes one int in local 0. The lookup runs only when IsEvalOn(1) is true and the argument
    // equals valueInt4, the value attr[251]'s restriction sends to node 250; every other case runs
    // Cache.c1.ea22. This lookup passes ValueString.valueString0 and 0 instead of attr[253] and 1.
    // It stores the result straight into attr[238], then assigns 0 to attr[251] and attr[253].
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
                                                                                                      attr[238],
                                                                                                      new ExprExtFun("GetPostCtrlI",
                                                                                                                     Cache.c1.t314,
                                                                                                                     new Expr[]{
                                                                                                                         new VariableAttr(attr[251]),
                                                                                                                         ValueString.valueString0,
                                                                                                                         ValueInt.New(0)
                                                                                                                     },
                                                                                                                     Cache.c1.ta315),
                                                                                                      false),
                                                                                     new ActionAssign(
                                                                                                      attr[251],
                                                                                                      ValueInt.New(0),
                                                                                                      true
                                                                                                     ),
                                                                                     new ActionAssign(
                                                                                                      attr[253],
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
    // Attributes 232 and 233 get 1 and 2, the defaults passed to their constructors.
    attr[232].
    setExpr(1)
;//attr_FirstAttrNo
    attr[233].
    setExpr(2)
;//attr_LastAttrNo
    // Attributes 234 to 236 start empty.
    attr[234].
    setExpr(ValueNothing.valueNothing)
;
    attr[235].
    setExpr(ValueNothing.valueNothing)
;
    attr[236].
    setExpr(ValueNothing.valueNothing)
;
    // nr is 2, as in its constructor, and attr[11] observes it.
    attr[237].
    setExpr(2)
;//attr_nr
    attr[237].
    setObserver(attr[11])
;
    // attr[238] starts as a pair of ValueNothing values, so its two readers start with nothing.
    attr[238].
    setExpr(
            new ExprTuple(
                          new Expr[]{
                              ValueNothing.valueNothing,
                              ValueNothing.valueNothing
                          }
                         )
           )
;
    // The observers are exactly the two attributes reading attr[238]; their order here, 253 then
    // 251, is the reverse of the page using 656.
    attr[238].
    setObserver(new AttrRef[]{
                    attr[253],
                    attr[251]
                })
;
    // attr[247] and attr[249] follow the field nodes 246 and 248, start empty, and are observed by
    // attr[44] and attr[40].
    attr[247].
    setExpr(ValueNothing.valueNothing)
;
    attr[247].
    setObserver(attr[44])
;
    attr[249].
    setExpr(ValueNothing.valueNothing)
;
    attr[249].
    setObserver(attr[40])
;
    // attr[251] is the first part of attr[238] and the first argument of both lookups.
    attr[251].
    setExpr(
            new ExprFirst(
                          new VariableAttr(attr[238])
                         )
           )
    ;
    // The restriction's condition requires attr[251] to have a value and to be locked. Its action
    // sends Set with valueInt4 to node 250, the Field__RadioOmLockedString created at that number.
    attr[251].
    setRestriction(
                    new Restriction(
                                    new ExprAndBool(
                                                    new ExprAnythingIn(
                                                                       new VariableAttr(attr[251])
                                                                      ),
                                                    new ExprIsLocked(
                                                                     new VariableAttr(attr[251])
                                                                    )
                                                   ),
                                    new Expr[]{
                                        new ActionSend(node[250], "Set", new Expr[]{
                                                           ValueInt.valueInt4
                                                       })
                                    }
                                   )
                  )
    ;
    // Besides attr[38] elsewhere in the form, attr[255] observes attr[251] because its expression
    // reads it.
    attr[251].
    setObserver( new AttrRef[]{
                     attr[38],
                     attr[255]
                 }
               )
;
    // attr[253] is the second part of attr[238] and the second argument of evCtrlI's lookup.
    attr[253].
    setExpr(
            new ExprSecond(
                           new VariableAttr(attr[238])
                          )
           )
;
    // attr[36] and attr[255] observe attr[253]; dropping attr[255] here would leave the joined
    // string out of step with this part.
    attr[253].
    setObserver( new AttrRef[]{
                     attr[36],
                     attr[255]
                 }
               )
;
    // The join is grouped left: first attr[251] plus Cache.c1.s87, then plus attr[253]. For
    // example, with parts "A" and "B" the result is "A", then s87, then "B".
    attr[255].
    setExpr(
            new ExprAddString(
                              new ExprAddString(
                                                new VariableAttr(attr[251]),
                                                Cache.c1.s87
                                               ),
                              new VariableAttr(attr[253])
                             )
           )
;
    // attr[34], outside this page, observes the joined value.
    attr[255].
    setObserver(attr[34])
;
    // attr[257] is the page's last number and starts empty.
    attr[257].
    setExpr(ValueNothing.valueNothing)
;
    ((Attr)subNode[0]).
    setExpr(232)
;
    ((Attr)subNode[1]).
    setExpr(257)
;
}
    /**
     * Only logs the class name; no children are created here.
     */
    public Page__BG4003__sid2() {
	System.out.println("Loading Page__BG4003__sid2");
    }
    public Page__BG4003__sid2(Form        form,
                          Section parent,
                          String  name,
                          int     pageNo
                         ) {
	// The cast selects the array constructor; an uncast null would be ambiguous.
	this(form, parent,(String[])null,pageNo);
	// The array constructor passed null to super, so the name is set only after Page's constructor
	// has run.
	this.name=new String[] {name};
	// Only this constructor records the range 232 to 257, the same values buildRef gives
	// subNode[0] and subNode[1].
	this.firstAttrNo=232;
	this.lastAttrNo=257;
    }
    public Page__BG4003__sid2(Form        form,
                          Section parent,
                          String[]  name,
                          int     pageNo
                         ) {
	super(form, parent, name,pageNo
              );
	// Fourteen slots, 0 to 13, each filled below and each wired in buildRef.
	subNode   = new Section[14];
	subNode[0] = new Attr(
                              form, 
                              this, 
                              "FirstAttrNo",
                              232, 
                              Type.typeInt,
                              1
                             );
	subNode[1] = new Attr(
                              form, 
                              this, 
                              "LastAttrNo",
                              233, 
                              Type.typeInt,
                              2
                             );
	subNode[2] = new Attr(
                              form, 
                              this, 
                              "PageIsVisible",
                              234, 
                              Type.typeBool
                             );
	subNode[3] = new Attr(
                              form, 
                              this, 
                              "PageIsFocused",
                              235, 
                              Type.typeBool
                             );
	subNode[4] = new Attr(
                              form, 
                              this, 
                              "CurrField",
                              236, 
                              Type.typeInt
                             );
	// nr uses TypeUserDef.tPAGENO() with default 2.
	subNode[5] = new Attr(
                              form, 
                              this, 
                              "nr",
                              237, 
                              TypeUserDef.tPAGENO(),
                              2
                             );
	// PostInfo uses Cache.c1.t314, the result type of GetPostCtrlI that both handlers store into
	// it.
	subNode[6] = new Attr(
                              form, 
                              this, 
                              "PostInfo",
                              238, 
                              Cache.c1.t314
                             );
	// The group takes 239; the first field is 246, leaving 240 to 245 between them.
	subNode[7] = new 
            Group__BG4003__sid2__AkRegGetCompany(
                              form,
                              this,
                              "AkRegGetCompany",
                              239
                                        );
        // Fields sit on even numbers from 246 to 256, and the attribute after each is used in
        // buildRef.
        subNode[8] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F1","BoNavn",""},
                                 246);
        subNode[9] = new
            Field__StandardString(
                                  form,
                                  this,
                                  new String[] {"F3","BoAdr",""},
                                 248);

        // Node 250 receives the Set event sent by attr[251]'s restriction.
        subNode[10] = new
            Field__RadioOmLockedString(
                                  form,
                                  this,
                                  new String[] {"F4","BoKomNavn",""},
                                 250);
        subNode[11] = new Field__StandardString(form,
                                                this,
                                                new String[] {"F5","GNr",""},
                                               252);
        subNode[12] = new Field__StandardString(form,
                                                this,
                                                new String[] {"F6","BrlPostNrSted",""},
                                               254);
        // The button's names come from Cache.c1.f30; its following number, 257, is the page's
        // last.
        subNode[13] = new
            Field__StandardBitBtn(
                                  form,
                                  this,
                                  Cache.c1.f30,
                                 256);
    }
}
