/*
 * Builds a group whose PostInfo slot 160 holds a two-part value that feeds F4's slot 170 and F5's
 * slot 172 through ExprFirst and ExprSecond. The evCtrlI handler recomputes PostInfo from those
 * two slots via the external function GetPostCtrlI. The Set handler recomputes it from slot 170
 * alone, and does so only when called with 4 while IsEvalOn(1) holds. A restriction on 170 sends
 * Set(4) to node 169 once F4 is filled and locked. The other slots get empty defaults, and two
 * restrictions call Msg when PnrOk fails on 166 or DateOk fails on 174.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG8050__sid2__Group1 extends Group {

  //
  // Constructors.
  //

  public Group__BG8050__sid2__Group1() {}

  // Creates the group with a single name.
  public Group__BG8050__sid2__Group1(Form formRoot, Section rootSection,
				     String name, int label) {
    // The sub-nodes are created while name is still null; the single name is set only after the
    // delegated constructor returns.
    this(formRoot, rootSection, (String[])null, label);
    this.name = new String[] { name };
  }
  public Group__BG8050__sid2__Group1(Form formRoot, Section rootSection,
				     String[] name, int label) {
    super(formRoot, rootSection, name, label);
    // The array has eight entries, and buildRef walks all of them, so indices 0–7 must each be
    // filled below.
    subNode = new Section[8];

    //
    // Create sub nodes.
    //

    // PostInfo in group BG8050: 
    subNode[0] = new Attr(formRoot, this, "PostInfo", 160, Cache.c1.t314);
    // F1 in group BG8050: 
    subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F1", "MNG1", ""}, 161);
    // Button in group BG8050: 
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f12, 163);
    // F2 in group BG8050: 
    subNode[3] = new Field__StandardSSN(formRoot, this, new String[] {"F2", "MF1", ""}, 165);
    // F3 in group BG8050: 
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F3", "MA1", ""}, 167);
    // F4 in group BG8050: 
    subNode[5] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F4", "MPN1", ""}, 169);
    // F5 in group BG8050: 
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F5", "MPS1", ""}, 171);
    // F9 in group BG8050: 
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F9", "MF2", ""}, 173);
  }

  /**
   * Repeat calls skip only the superclass build; the sub-node builds, the handlers and the slot
   * wiring are all redone each time.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Not already built ?
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for(int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments. Its actions run in list order: PostInfo gets the tuple of locals
    // 0 and 1, then 170 and 172 are each set to 0 with the flag true. Set takes one int as local
    // 0. When IsEvalOn(1) is false or the argument is not 4, it runs Cache.c1.ea22 instead.
    eventHandler = new EventHandler[] {
      new EventHandler(
	"evCtrlI",
	null,
	0, 
	new Expr[] {
	  // Bind the two parts of GetPostCtrlI(F4, F5, 1) as locals
	  new ExprLocBind(
	    new LocBind(
	      2,
	      new ExprExtFun(
		"GetPostCtrlI",
		Cache.c1.t314,
		new Expr[] {
		  new VariableAttr(attr[170]),
		  new VariableAttr(attr[172]),
		  ValueInt.New(1)
		}, Cache.c1.ta315)
	    ),
	    new ActionList( 
	      new Expr[] {
		// PostInfo := (local 0, local 1)
		new ActionAssign(
		  attr[160],
		  new ExprTuple(
		    new Expr[] {
		      new VariableLocal(0),
		      new VariableLocal(1)
		    }
		  ), 
		  false
		),
		new ActionAssign(attr[170], ValueInt.New(0), true),
		new ActionAssign(attr[172],ValueInt. New(0), true)
    }))
}),
      new EventHandler(
	"Set",
	new Type[] { Type.typeInt },
	1, 
	new Expr[] {
	  // if IsEvalOn(1) then begin
	  new ExprIf(
	    new ExprExtFun(
	      "IsEvalOn",
	      Type.typeBool,
	      new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
	    new ActionList(
	      new Expr[] {
		// if the argument = 4 then begin
		new ExprIf(
		  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
		  new ActionList(
		    new Expr[] {
		      // PostInfo := GetPostCtrlI(F4, "", 0)
		      new ActionAssign(
			attr[160],
			new ExprExtFun(
			  "GetPostCtrlI",
			  Cache.c1.t314,
			  new Expr[] {
			    new VariableAttr(attr[170]),
			    ValueString.valueString0,
			    ValueInt.New(0)
			  }, Cache.c1.ta315),
			false),
		      new ActionAssign(attr[170], ValueInt.New(0), true),
		      new ActionAssign(attr[172],ValueInt. New(0), true)
		    }),
		  new ActionList(Cache.c1.ea22))
	      }),
	    new ActionList(Cache.c1.ea22))
	}
)
    };

    // PostInfo starts as a pair of nothing values, so 170 and 172, its only listed observers,
    // derive nothing until a handler assigns it.
    attr[160].setExpr(new ExprTuple(
      new Expr[] {
	ValueNothing.valueNothing,
	ValueNothing.valueNothing
      }));
    attr[160].setObserver(new AttrRef[] { attr[170], attr[172] });
    
    // Each value slot sits one past its field's label (F1 161 → 162, Button 163 → 164, F2 165 →
    // 166, F3 167 → 168, F9 173 → 174). This slot starts empty and lists 66 and 67 outside the
    // group.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(new AttrRef[] { attr[67], attr[66] });
    
    // The Button's slot gets an empty default and no observers.
    attr[164].setExpr(ValueNothing.valueNothing);
    
    attr[166].setExpr(ValueNothing.valueNothing);
    // The message fires only for a locked value that fails PnrOk. The inner if has the constant
    // condition 1, its then-branch calls Msg with s19 and s20, and no action here changes 166.
    attr[166].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprIsLocked(new VariableAttr(attr[166])),
	  new ExprNot(
	    new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,
	      new Expr[] {
		new VariableAttr(attr[166])
	      }, Cache.c1.ta18))),
	new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ExprExtFun(
		  "Msg",
		  Type.typeBool,
		  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
	      }),
	    new ActionList(Cache.c1.ea22))
      }));
    attr[166].setObserver(new AttrRef[] { attr[64], attr[63] });
    
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(new AttrRef[] { attr[61], attr[60] });
    
    // 170 shows the first part of PostInfo. When it holds something and is locked, its restriction
    // sends Set with 4 to node 169, the label F4 was created with.
    attr[170].setExpr(new ExprFirst(new VariableAttr(attr[160])));
    attr[170].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(new VariableAttr(attr[170])),
	  new ExprIsLocked(new VariableAttr(attr[170]))),
	new Expr[] {
	  // F4:Set(4)
	  new ActionSend(node[169], "Set", new Expr[] { ValueInt.valueInt4 })
      }));
    attr[170].setObserver(new AttrRef[] { attr[58], attr[57] });
    
    attr[172].setExpr(new ExprSecond(new VariableAttr(attr[160])));
    attr[172].setObserver(new AttrRef[] { attr[55], attr[54] });
    
    attr[174].setExpr(ValueNothing.valueNothing);
    // A failing date is reported only if something was entered. Msg runs with s19, s26 and s27
    // first, and the slot is then reset to nothing, whereas 166 keeps a bad value.
    attr[174].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprNot(
	    new ExprExtFun(
	      "DateOk",
	      Type.typeBool,
	      new Expr[] {
		new VariableAttr(attr[174])
	      }, Cache.c1.ta25)),
	  new ExprAnythingIn(new VariableAttr(attr[174]))),
	new Expr[] {
	  new ExprExtFun(
	    "Msg",
	    Type.typeBool,
	    new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
	  // Clear the invalid date
	  new ActionAssign(attr[174], ValueNothing.valueNothing, false)
	}));
    attr[174].setObserver(new AttrRef[] { attr[37], attr[36] });
    
  }
}
