/*
 * Builds one page of a form: the constructor creates its 36 child sections, and buildRef then
 * wires the page's behaviour into the form-wide attribute table. buildRef sets each attribute from
 * 178 to 253 to a default or a derived expression, adds validation restrictions and observer
 * links, and installs three event handlers. It reads the subNode array the main constructor
 * creates, so it must run after that constructor. Attribute 184 holds a two-part value: attributes
 * 203 and 205 read its first and second parts, and the handlers refill it and reset 203 and 205 to
 * 0. Attribute 253 drives eight boolean attributes, four directly and four negated.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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
 * A page section whose attribute numbers run from 178 to 253. The main constructor creates the
 * children, and buildRef builds the expressions, restrictions, observers and handlers that link
 * them.
 */
public class Page__BL1210__sid2 
            extends Page {

	/**
	 * Wiring runs in a fixed order: the sub-node hash, the base-class build once, every child's
	 * build, and then this page's handlers and attributes. All indices below are absolute
	 * positions in the form's shared attr and node tables, not offsets within this page.
	 */
	public final void buildRef () {
        // Local aliases for the form root's tables, so that attr[n] and node[n] below address the
        // same objects the rest of the form uses.
        Attr        [] attr     = formRoot. attr;
        Section     [] node     = formRoot. node;

		// Runs on every call, unlike the base-class build below, which the flag guards.
		initSubNodeHash () ;

		// The base-class build is skipped once the flag is set, so calling buildRef again does not
		// repeat it.
		if (!buildRef_hasBeenCalled)
			super. buildRef() ;

        // Every one of the 36 children built by the constructor gets its own buildRef before this
        // page sets its own attributes. A null slot in subNode would stop the loop here.
        for (int i=0; i<subNode.length; i++)
            subNode[i]. buildRef () ;

        // Replaces the page's handler array with three handlers. evCtrlI calls GetPostCtrlI(attr
        // 203, attr 205, 1) and binds the two ints it returns as locals 0 and 1. It then stores
        // them as a tuple in attr 184 with the flag false, and sets 203 and 205 to 0 with the flag
        // true. Set takes one int and acts only when IsEvalOn(1) holds and the argument equals 4.
        // It then refills 184 from GetPostCtrlI(attr 203, valueString0, 0) and zeroes 203 and 205;
        // every other case runs Cache.c1.ea22. Button stores in attr 185 the bool that
        // GetUserDetails returns for 2 and a list of eight pairs.
        eventHandler = new EventHandler[] {
            new EventHandler (                                  // Page::OnPostCtrl_Internal
                            "evCtrlI", null, 0,
                            new Expr[] {
                                new ExprLocBind (               // int, int
                                    new LocBind (
                                        2,
                                        new ExprExtFun (        // {int, int} GetPostCtrlI (attr_203, attr_205, 1)
                                            "GetPostCtrlI", Cache.c1.t314, 
                                            new Expr [] {
                                                new VariableAttr (attr [ 203 ] ), 
                                                new VariableAttr (attr [ 205 ] ), 
                                                ValueInt.New (1) 
                                            }, 
                                            Cache.c1.ta315
                                        )
                                    ),
                                    new ActionList (
                                        new Expr[] {
                                            new ActionAssign (
                                                attr [    184 ] ,
                                                new ExprTuple (
                                                    new Expr[] {
                                                        new VariableLocal (0),
                                                        new VariableLocal (1)
                                                    }
                                                ),
                                                false
                                            ),
                                            new ActionAssign (
                                                attr [ 203 ] ,
                                                ValueInt.New (0),
                                                true
                                            ),
                                            new ActionAssign (
                                                attr [ 205 ] ,
                                                ValueInt.New (0),
                                                true
                                            )
                                        }
                                    )
                                )
                            }
                        ),
            new EventHandler (                                  // int
                            "Set", new Type[] { Type.typeInt }, 1,
                            new Expr[] {
                                new ExprIf (                             
                                    new ExprExtFun (        // bool IsEvalOn (1)
                                        "IsEvalOn", Type.typeBool, 
                                        new Expr [] { 
                                            ValueInt.New ( 1 )
                                        }, 
                                        Cache.c1.ta316
                                    ),
                                    new ActionList (
                                        new Expr[]{
                                            new ExprIf (
                                                new ExprEqqInt (
                                                    new VariableLocal (0),
                                                    ValueInt.valueInt4
                                                ),
                                                new ActionList (
                                                    new Expr[] {
                                                        new ActionAssign (              // attr_184 := GetPostCtrlI (attr_203, "", 0)
                                                            attr [ 184 ] ,              // tPostCtrl
                                                            new ExprExtFun (        // tPostCtrl GetPostCtrlI (3)
                                                                "GetPostCtrlI", Cache.c1.t314, 
                                                                new Expr [] {
                                                                    new VariableAttr (attr [ 203 ] ), 
                                                                    ValueString.valueString0,
                                                                    ValueInt.New ( 0 )
                                                                }, 
                                                                Cache.c1.ta315
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign (              // attr_203 := 0, propagating
                                                            attr [ 203 ] ,              // int
                                                            ValueInt.New ( 0 ),
                                                            true
                                                        ),
                                                        new ActionAssign (              // attr_205 := 0, propagating
                                                            attr [ 205 ] ,              // int
                                                            ValueInt.New ( 0 ),
                                                            true
                                                        )
                                                    }
                                                ),
                                                new ActionList (Cache.c1.ea22)
                                            )
                                        }
                                    ),
                                    new ActionList (Cache.c1.ea22)
                                )
                            }
                        ),
            new EventHandler (                      // Page::OnMessage
                            "Button", null, 0,
                            new Expr[] {
                                new ActionAssign (              // attr_185 := GetUserDetails (2, [(1, ...), (2, ...), ...])
                                    attr [ 185 ] ,              // bool
                                    new ExprExtFun (        // bool GetUserDetails (int, list)
                                        "GetUserDetails", Type.typeBool, 
                                        new Expr [] {
                                            ValueInt.valueInt2,
                                            new ExprList (
                                                new Expr[] {
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt1,
                                                            Cache.c1.i184
                                                        }
                                                    ),
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt2,
                                                            Cache.c2.i547
                                                        }
                                                    ),
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt3,
                                                            Cache.c1.i67
                                                        }
                                                    ),
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt2,
                                                            ValueInt.valueInt2
                                                        }
                                                    ),
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt4,
                                                            ValueInt.valueInt4
                                                        }
                                                    ),
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt5,
                                                            Cache.c1.i69
                                                        }
                                                    ),
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt6,
                                                            Cache.c3.i1261
                                                        }
                                                    ),
                                                    new ExprTuple (
                                                        new Expr[] {
                                                            ValueInt.valueInt8,
                                                            Cache.c1.i291
                                                        }
                                                    )
                                                }
                                            )
                                        }, 
                                        Cache.c1.ta46
                                    ),
                                    false
                                )
                            }
                        )
        };

		// Attributes 178 and 179 get the same values their constructors received, 1 and 2. The
		// last two statements of buildRef then set subNodes 0 and 1, built as attributes 178 and
		// 179, to 178 and 253, which is the page's attribute range.
		attr [    178 ] .setExpr ( 1 ) ;		 // int
		attr [    179 ] .setExpr ( 2 ) ;		 // int

		// Attributes 180 to 182, built as PageIsVisible, PageIsFocused and CurrField, start with
		// no value.
		attr [    180 ] .setExpr ( ValueNothing . valueNothing ) ;
		attr [    181 ] .setExpr ( ValueNothing . valueNothing ) ;
		attr [    182 ] .setExpr ( ValueNothing . valueNothing ) ;

		// Attribute 183, built as nr with type tPAGENO and value 2, is given the same 2 here.
		attr [    183 ] .		        // int
			setExpr (
				2 
			) ;
        // The single-reference form of setObserver links 183 to attribute 11. Later calls pass an
        // AttrRef array when more than one attribute is linked.
        attr [    183 ] .
            setObserver(
                attr [    11]
            );

        // Attribute 184 starts as a pair of nothings. Until a handler assigns it, 203 and 205,
        // which read its two parts, see nothing as well.
        attr [    184 ] .		        // PostInfo.tPostCtrl
			setExpr (
				new ExprTuple (	// ({int, int})
                    new Expr [] {
                        ValueNothing.valueNothing,
        				ValueNothing.valueNothing
				    }
                )
			) ;
        // Links 184 to 203 and 205, the two attributes whose expressions read its first and second
        // parts.
        attr [    184 ] .
            setObserver(
                        new AttrRef [] {
                            attr [      203],
                            attr [      205]
                            } 
            );

        // Attribute 185, built as Dummy, starts at 0. Only the Button handler assigns it.
        attr [    185 ] .		        // bool
            setExpr (
                0
            ) ;

        // Attributes 194, 196 and 198 start with no value. Only 198 gets an observer.
        attr [    194 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    196 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    198 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // Links 198 to attribute 45.
        attr [    198 ] .
            setObserver(
                attr [    45]
            );

        // Attribute 199 reads int attribute 253 directly, as do 217, 227 and 230. Attributes 214,
        // 220, 233 and 235 read its negation, and all eight appear in 253's observer list.
        attr [    199 ] .		        // bool
			setExpr (
				new VariableAttr (	// int
					attr [		253]
				)
			) ;

        // Attribute 201 starts with no value and has no restriction or observer here.
        attr [    201 ] .		        // string
			setExpr (
				ValueNothing . valueNothing 
			) ;

        // Attribute 203 is the first part of 184. For example, if 184 holds (7, 3), 203 evaluates
        // to 7 and 205 to 3.
        attr [    203 ] .		        // int
            setExpr (
                new ExprFirst (	// int
                    new VariableAttr (	// tPostCtrl
                        attr [		184]
                    )
                )
            ) ;
        // The restriction on 203 pairs a condition with actions. The condition needs both
        // ExprAnythingIn and ExprIsLocked to hold for 203. The action sends "Set" with the int 4
        // to entry 202 of the form's node table.
        attr [    203 ] .		        // int
			setRestriction (
                    new Restriction (
                        new ExprAndBool (
                            new ExprAnythingIn (	// bool
                                new VariableAttr (	// int
                                    attr [		203]
                                )
                            ),
                            new ExprIsLocked (	// bool
                                new VariableAttr (
                                    attr [           203]
                                )
                            )
                        ),
                        new Expr[]{
                            new ActionSend (
                                node [          202],
                                "Set", 
                                new Expr [] {
                                    ValueInt.valueInt4      // int
                                }
                            )
                        }
                    )
            ) ;
        // Links 203 to attributes 56 and 55.
        attr [    203 ] .
            setObserver(
                        new AttrRef [] {
                            attr [56],
                            attr [55]
                            } 
            );

        // Attribute 205 is the second part of 184, so in the example above 184 = (7, 3) gives 3.
        attr [    205 ] .		        // int
            setExpr (
                new ExprSecond (	// int
                    new VariableAttr (	// tPostCtrl
                        attr [		184]
                    )
                )
            ) ;
        // Links 205 to 237, whose expression reads 205 twice.
        attr [    205 ] .		        // int
            setObserver(
                         new AttrRef [] {
                             attr [237]
                             } 
            );

        // Attributes 207 to 213 start with no value. Of these, only 213 gets a restriction and an
        // observer.
        attr [    207 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    209 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    211 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    213 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // The restriction on 213 fires when IsValidEMail rejects 213's current value and 213 is
        // also locked. It then calls Msg with Cache strings s19 and s79 and valueString0.
        // Attribute 226 carries an identical rule.
        attr [    213 ] .
            setRestriction (
                    new Restriction (
                        new ExprAndBool (
                            new ExprNot (	// bool
                                new ExprExtFun (        // bool IsValidEMail (1)
                                    "IsValidEMail", Type.typeBool, 
                                    new Expr [] { 
                                        new VariableAttr (	// string
                                            attr [		213]
                                        )
                                    }, 
                                    Cache.c1.ta78
                                )
                            ),
                            new ExprIsLocked (	// bool
                                new VariableAttr (
                                    attr [           213]
                                )
                            )
                        ),
                        new Expr[]{
                            new ExprExtFun (        // bool Msg (3)
                                "Msg", Type.typeBool, 
                                new Expr [] { 
                                    Cache.c1.s19,   // string
                                    Cache.c1.s79,         // string
                                    ValueString.valueString0 // string
                                }, 
                                Cache.c1.ta21
                            )
                        }
                    )
            ) ;
        // Links 213 to attribute 39.
        attr [    213 ] .
            setObserver(
                        attr [     39]
            );

        // Attribute 214 is the negation of 253, the reverse of 199 and 217.
        attr [    214 ] .		        // bool
			setExpr (
				new ExprNot (	// bool
                    new VariableAttr (	// int
					attr [		253]
				)
			)
		) ;

        // Attribute 216 starts with no value and is linked to attribute 53.
        attr [    216 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    216 ] .
            setObserver(
                attr [53]
            );

        // Attribute 217 reads 253 directly.
        attr [    217 ] .		        // bool
			setExpr (
				new VariableAttr (	// int
					attr [		253]
				)
			) ;

        // Attribute 219 starts with no value and is validated below.
        attr [    219 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // The restriction on 219 puts the lock test first and then needs PnrOk to reject the
        // value. The action is an ExprIf whose condition is the constant 1, so its Msg branch,
        // with s19 and s20, is the one chosen and the ea22 branch is not taken. Attribute 229 has
        // the same rule.
        attr [    219 ] .
            setRestriction (
                    new Restriction (
                        new ExprAndBool (
                            new ExprIsLocked (	// bool
                                new VariableAttr (
                                    attr [           219]
                                )
                            ),
                            new ExprNot (	// bool
                                new ExprExtFun (        // bool PnrOk (1)
                                    "PnrOk", Type.typeBool, 
                                    new Expr [] { 
                                        new VariableAttr (	// string
                                            attr [		219]
                                        )
                                    }, 
                                    Cache.c1.ta18
                                )
                            )
                        ),
                        new Expr[]{
                            new ExprIf (                    // bool ()
                                ValueInt.New (1),
                                new ActionList (
                                    new Expr[]{
                                        new ExprExtFun (        // bool Msg (3)
                                            "Msg", Type.typeBool, 
                                            new Expr [] { 
                                                Cache.c1.s19,   // string
                                                Cache.c1.s20,         // string
                                                ValueString.valueString0 // string
                                            }, 
                                            Cache.c1.ta21
                                        )
                                    }
                                ),
                                new ActionList (Cache.c1.ea22)
                            )
                        }
                    )
            ) ;
        // Links 219 to attribute 37.
        attr [    219 ] .
            setObserver(
                        attr [     37]
            );

        // Attribute 220 is the negation of 253.
        attr [    220 ] .		        // bool
			setExpr (
				new ExprNot (	// bool
                    new VariableAttr (	// int
					attr [		253]
				)
			)
		) ;

        // Attributes 222, 224 and 226 start with no value.
        attr [    222 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    224 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    226 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // This is the same e-mail rule as on 213, with the same Msg arguments, applied to 226's
        // own value.
        attr [    226 ] .
            setRestriction (
                    new Restriction (
                        new ExprAndBool (
                            new ExprNot (	// bool
                                new ExprExtFun (        // bool IsValidEMail (1)
                                    "IsValidEMail", Type.typeBool, 
                                    new Expr [] { 
                                        new VariableAttr (	// string
                                            attr [		226]
                                        )
                                    }, 
                                    Cache.c1.ta78
                                )
                            ),
                            new ExprIsLocked (	// bool
                                new VariableAttr (
                                    attr [           226]
                                )
                            )
                        ),
                        new Expr[]{
                            new ExprExtFun (        // bool Msg (3)
                                "Msg", Type.typeBool, 
                                new Expr [] { 
                                    Cache.c1.s19,   // string
                                    Cache.c1.s79,         // string
                                    ValueString.valueString0 // string
                                }, 
                                Cache.c1.ta21
                            )
                        }
                    )
            ) ;
        // Links 226 to attribute 35.
        attr [    226 ] .
            setObserver(
                        attr [     35]
            );

        // Attribute 227 reads 253 directly.
        attr [    227 ] .		        // bool
			setExpr (
				new VariableAttr (	// int
					attr [		253]
				)
			) ;

        // Attribute 229 starts with no value and is validated below.
        attr [    229 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // This is the same PnrOk rule as on 219, applied to 229's own value.
        attr [    229 ] .
            setRestriction (
                    new Restriction (
                        new ExprAndBool (
                            new ExprIsLocked (	// bool
                                new VariableAttr (
                                    attr [           229]
                                )
                            ),
                            new ExprNot (	// bool
                                new ExprExtFun (        // bool PnrOk (1)
                                    "PnrOk", Type.typeBool, 
                                    new Expr [] { 
                                        new VariableAttr (	// string
                                            attr [		229]
                                        )
                                    }, 
                                    Cache.c1.ta18
                                )
                            )
                        ),
                        new Expr[]{
                            new ExprIf (                    // bool ()
                                ValueInt.New (1),
                                new ActionList (
                                    new Expr[]{
                                        new ExprExtFun (        // bool Msg (3)
                                            "Msg", Type.typeBool, 
                                            new Expr [] { 
                                                Cache.c1.s19,   // string
                                                Cache.c1.s20,         // string
                                                ValueString.valueString0 // string
                                            }, 
                                            Cache.c1.ta21
                                        )
                                    }
                                ),
                                new ActionList (Cache.c1.ea22)
                            )
                        }
                    )
            ) ;
        // Links 229 to attribute 33.
        attr [    229 ] .
            setObserver(
                        attr [     33]
            );

        // Attribute 230 reads 253 directly.
        attr [    230 ] .		        // bool
			setExpr (
				new VariableAttr (	// int
					attr [		253]
				)
			) ;

        // Attribute 232 starts with no value and is linked to attribute 31.
        attr [    232 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    232 ] .
            setObserver(
                attr [31]
            );

        // Attribute 233 is the negation of 253.
        attr [    233 ] .		        // bool
			setExpr (
				new ExprNot (	// bool
                    new VariableAttr (	// int
					attr [		253]
				)
			)
		) ;

        // Attribute 235 is also the negation of 253. Unlike the other seven boolean mirrors, it
        // has its own observer.
        attr [    235 ] .		        // bool
            setExpr (
                new ExprNot (	// bool
                    new VariableAttr (	// int
                    attr [		253]
                )
            )
        ) ;
        // Links 235 to attribute 29.
        attr [    235 ] .
            setObserver(
                        attr [     29]
            );

        // Local 0 is bound to Explode(attr 205). Implode is then applied to an ExprForall that
        // binds local 1 to each position from 1 to the string length of 205. Each position's
        // element of local 0 is upper-cased when local 1 equals 1 and lower-cased otherwise. For
        // example, a length of 5 gives positions 1 to 5, with only position 1 upper-cased.
        attr [    237 ] .		        // string
			setExpr (
				new ExprLocBind (
                    new LocBind (
                        0, 
                        new ExprFun (	// Explode
                            FunUserDef.Explode_135, 
                            new Expr [] {
                                new VariableAttr (
                                    attr [              205]
                                )
                            }
                        )
                    ),
                    new ExprFun (	// string Implode
                        FunUserDef.Implode_140, 
                        new Expr [] {
                            // first character upper case, the rest lower case
                            new ExprForall (
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt (
                                        new VariableLocal (1),
                                        ValueInt.valueInt1
                                    ),
                                    new ExprUpperCase (
                                        new ExprSelect (
                                            new VariableLocal (1),
                                            new VariableLocal (0)
                                        )
                                    ),
                                    new ExprLowerCase (
                                        new ExprSelect (
                                            new VariableLocal (1),
                                            new VariableLocal (0)
                                        )
                                    )
                                ),
                                new ExprFromToIncl (
                                    ValueInt.valueInt1, 
                                    new ExprStringLength(
                                        new VariableAttr (
                                            attr [              205]
                                        )
                                    )
                                )
                                , false
                            )
                        }
                    )
                )
            ) ;
        // Links 237 to attributes 27 and 26.
        attr [        237 ] .
            setObserver(
                        new AttrRef [] {
                            attr [     27],
                            attr [     26]
                        } 
            );

        // Attributes 239 to 251 start with no value. Only 243, 247 and 251 get observers.
        attr [    239 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    241 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    243 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // Links 243 to attribute 51.
        attr [    243 ] .
            setObserver(
                attr [51]
            );

        attr [    245 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    247 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // Links 247 to attribute 43.
        attr [    247 ] .
            setObserver(
                attr [43]
            );

        attr [    249 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        attr [    251 ] .
            setExpr(
                ValueNothing . valueNothing 
            ) ;
        // Links 251 to attribute 49.
        attr [    251 ] .
            setObserver(
                attr [49]
            );

        // Attribute 253, the last of the page's range, starts at 0. The eight boolean attributes
        // that read it follow from this value.
        attr [    253 ] .		        // int
			setExpr ( 0 ) ;
		// Links 253 to ten attributes: the eight that read it directly or negated, plus 190 and
		// 47, which this page does not set.
		attr [    253 ] .
            setObserver(
                new AttrRef [] {
                    attr [             233],
                    attr [             230],
                    attr [             227],
                    attr [             220],
                    attr [             217],
                    attr [             214],
                    attr [             199],
                    attr [             190],
                    attr [              47],
                    attr [             235]
                } 
            );

		((Attr)subNode [  0]).setExpr(178);	// PageSec/FirstAttrNo
		((Attr)subNode [  1]).setExpr(253);	// PageSec/LastAttrNo
	}

    /**
     * Only prints a loading message and creates no subnodes or names. An instance built this way
     * has no subNode array for buildRef to walk.
     */
    public Page__BL1210__sid2 () { 
        System.out.println ("Loading Page__BL1210__sid2");
    }

    /**
     * Delegates with a null name array and then stores rootName as a one-element name array. It
     * records the same attribute range, 178 to 253, that buildRef writes into the first two
     * subnodes.
     */
    public Page__BL1210__sid2 (Form form, Section owner, String rootName, int id) {
        this(form, owner, (String[])null, id);
        this. name = new String[] { rootName };
        this. firstAttrNo = 178;
        this. lastAttrNo = 253;
    }

    /**
     * Creates every child section with its attribute number: plain attributes at 178 to 185, a
     * group at 186, and fields at 193 to 252. The attribute numbers between the field numbers are
     * the ones buildRef configures.
     */
    public Page__BL1210__sid2 (Form form, Section owner,
                String [] name, int id
            )
    {
        // The base constructor must run first, as Java requires, before subNode is filled.
        super (form, owner, name, id);

        // The size, 36, must match the slots assigned below, 0 to 35. buildRef calls buildRef on
        // every element, so a slot left null would fail there.
        subNode = new Section[36];
        // The sixth argument, where present, equals the value buildRef later gives the same
        // attribute with setExpr: 1, 2, 2 and 0.
        subNode [  0] = new Attr(form, this, "FirstAttrNo", 178, Type.typeInt, 1);
        subNode [  1] = new Attr(form, this, "LastAttrNo", 179, Type.typeInt, 2);
        subNode [  2] = new Attr(form, this, "PageIsVisible", 180, Type.typeBool);
        subNode [  3] = new Attr(form, this, "PageIsFocused", 181, Type.typeBool);
        subNode [  4] = new Attr(form, this, "CurrField", 182, Type.typeInt);
        // nr uses the user-defined tPAGENO type rather than a plain int.
        subNode [  5] = new Attr(form, this, "nr", 183, TypeUserDef.tPAGENO(), 2);
        // PostInfo has type Cache.c1.t314, the same result type declared for each GetPostCtrlI
        // call.
        subNode [  6] = new Attr(form, this, "PostInfo", 184, Cache.c1.t314);
        // Dummy is the bool the Button handler overwrites with the result of GetUserDetails.
        subNode [  7] = new Attr(form, this, "Dummy", 185, Type.typeBool, 0);
        // The group takes number 186. The next field starts at 193, and buildRef configures
        // nothing between 186 and 193.
        subNode [  8] = new Group__BL1210__sid2__AkRegGetCompany (form, this, "AkRegGetCompany", 186);
        // Fields take either a name array from Cache or a three-element literal array. Some pass
        // an extra trailing argument, 0 or 'a', that the others omit.
        subNode [  9] = new Field__StandardString (form, this, Cache.c1.f10, 193);
        subNode [ 10] = new Field__StandardString (form, this, Cache.c1.f28, 195);
        subNode [ 11] = new Field__StandardString (form, this, new String[]{"F11", "LGUND", ""}, 197, 0);
        subNode [ 12] = new Field__StandardBitBtn (form, this, new String[]{"F12", "PInfo", ""}, 200);
        // Section 202, the same number as the node that the restriction on 203 sends "Set" to.
        subNode [ 13] = new Field__RadioOmLockedString (form, this, new String[]{"F13", "Pnr", ""}, 202);
        subNode [ 14] = new Field__StandardString (form, this, Cache.c1.f24, 204);
        subNode [ 15] = new Field__StandardString (form, this, Cache.c1.f89, 206);
        subNode [ 16] = new Field__StandardString (form, this, Cache.c1.f74, 208);
        subNode [ 17] = new Field__StandardString (form, this, Cache.c1.f75, 210);
        // The e-mail fields at 212 and 225 sit just below 213 and 226, which buildRef checks with
        // IsValidEMail. The SSN fields at 218 and 228 sit just below 219 and 229, which it checks
        // with PnrOk.
        subNode [ 18] = new Field__EMailString (form, this, new String[]{"F19", "EPKP", ""}, 212, 0);
        subNode [ 19] = new Field__StandardString (form, this, new String[]{"F2", "LG", ""}, 215, 'a');
        subNode [ 20] = new Field__StandardSSN (form, this, new String[]{"F20", "FKP", ""}, 218, 0);
        subNode [ 21] = new Field__StandardString (form, this, Cache.c1.f91, 221);
        subNode [ 22] = new Field__StandardString (form, this, Cache.c1.f171, 223);
        subNode [ 23] = new Field__EMailString (form, this, new String[]{"F23", "EPKJ", ""}, 225, 0);
        subNode [ 24] = new Field__StandardSSN (form, this, new String[]{"F24", "FKJ", ""}, 228, 0);
        subNode [ 25] = new Field__StandardString (form, this, new String[]{"F25", "LGP", ""}, 231, 'a');
        subNode [ 26] = new Field__StandardBoolean (form, this, new String[]{"F26", "LGPJA", ""}, 234);
        subNode [ 27] = new Field__StandardString (form, this, new String[]{"F27", "PS", ""}, 236);
        subNode [ 28] = new Field__StandardBitBtn (form, this, Cache.c2.f739, 238);
        subNode [ 29] = new Field__StandardString (form, this, Cache.c1.f14, 240);
        subNode [ 30] = new Field__StandardString (form, this, new String[]{"F4", "LGA", ""}, 242);
        subNode [ 31] = new Field__StandardString (form, this, Cache.c1.f16, 244);
        subNode [ 32] = new Field__StandardString (form, this, new String[]{"F6", "LGAP", ""}, 246);
        subNode [ 33] = new Field__StandardString (form, this, Cache.c1.f30, 248);
        subNode [ 34] = new Field__StandardString (form, this, new String[]{"F8", "LGPST", ""}, 250);
        // The last child takes number 252. That leaves 253, the page's last attribute number, as
        // the int that drives the boolean mirrors.
        subNode [ 35] = new Field__StandardBoolean (form, this, new String[]{"F9", "LGJUR", ""}, 252);
    }

}
