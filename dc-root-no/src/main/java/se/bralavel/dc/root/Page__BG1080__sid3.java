/*
 * Defines one form page that owns attribute numbers 636 to 731: six page-level attributes followed
 * by ten radio fields of nine numbers each. The constructors only create the sub-nodes, and
 * buildRef must run afterwards to attach expressions, restrictions and observer lists to the
 * shared formRoot.attr array. Each radio field's eight following attributes form the same cell: a
 * value, an input whose restriction writes back into the value, two flags read from a partner
 * field's tuple, a two-step chain that resets the value or runs an action, a published tuple, and
 * a lock flag. The fields are wired in five cross-linked pairs (F1–F2, F3–F4, F5–F6, F7–F8,
 * F9–F10), each reading the other's tuple, and each input also notifies one attribute outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprTuple;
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
 * Attribute numbers here are absolute indexes into formRoot.attr. Renumbering a field therefore
 * means updating both the constructor's base numbers and every index in buildRef.
 */
public class Page__BG1080__sid3 extends Page
{

	/**
	 * Wires the page in three steps: it registers the sub-nodes, lets the superclass and then
	 * every sub-node build their references, and then sets this page's own expressions. The super
	 * call is skipped once buildRef_hasBeenCalled is set, but the sub-node loop and the
	 * assignments below run on every call.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays; the indexes below are form-wide attribute
		// numbers, not offsets within this page.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes, including the ten radio fields, build before the assignments below, so any
		// setting a sub-node makes on the same attributes is overwritten by what follows.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page-level attributes: 636 and 637 get the same constants passed to their Attr
		// constructors (1 and 2), and 638 to 640 start with no value.
		attr[636].setExpr(1);
		attr[637].setExpr(2);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(ValueNothing.valueNothing);
		// nr (641) gets constant 3, matching its constructor argument, and attr[11], outside this
		// page, observes it.
		attr[641].setExpr(3);
		attr[641].setObserver(attr[11]);
		// Cell of field F1 (base 642). Value 643 starts at 0. Its observer list names attributes
		// that read 643: 650 and 649 through isLocked, 646 in its restriction, and 644 as its
		// mirror.
		attr[643].setExpr(0);
		attr[643].setObserver(new AttrRef[] {
			attr[650], attr[649], attr[646], attr[644]
		});
		// Input 644 mirrors 643. When 644 is locked, its restriction first writes 643 as (not
		// locked 643) or 644 or 645 or 0, then resets 644 to 0 with the flag true. The order
		// matters because the first assignment reads 644 before the second clears it. Example:
		// with 643 unlocked the first term is true, so 643 becomes true whatever 644 holds; with
		// 643 locked and 644 and 645 both false, the chain falls through to 0.
		attr[644].setExpr(new VariableAttr(attr[643]));
		attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])), new Expr[] {
			new ActionAssign(attr[643], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))), new ExprOrBool(new VariableAttr(attr[644]), new ExprOrBool(new VariableAttr(attr[645]), ValueInt.New(0)))), false), new ActionAssign(attr[644], ValueInt.New(0), true)
		}));
		// 649 reads 644 for its tuple; attr[72] lies outside this page's 636 to 731 range.
		attr[644].setObserver(new AttrRef[] {
			attr[649], attr[72]
		});
		// 645 and 646 read the partner F2's tuple in attr[667]. 645 runs ExprForall with ExprFirst
		// over the one-element list and 646 does the same with ExprSecond, and each is true when
		// that result is not empty. Since 667 is (662, isLocked 661), 645 follows F2's input and
		// 646 follows F2's lock state.
		attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[667])
		}), false))));
		// Observed by 650, which reads 645's lock, and by 647, which copies it.
		attr[645].setObserver(new AttrRef[] {
			attr[650], attr[647]
		});
		attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[667])
		}), false))));
		// When the partner's second component makes 646 true and 643 is not locked, 643 is forced
		// to 0; a locked 643 is left as it is.
		attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))), new Expr[] {
			new ActionAssign(attr[643], ValueInt.New(0), false)
		}));
		// 647 copies 645 and 648 copies 647, so a change in the partner's first component reaches
		// 648's restriction one step later.
		attr[647].setExpr(new VariableAttr(attr[645]));
		attr[647].setObserver(attr[648]);
		attr[648].setExpr(new VariableAttr(attr[647]));
		// When 648 is true and 643 is locked, 643 is assigned 0; when 643 is not locked, the
		// shared action array Cache.c1.ea22 runs instead.
		attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])), new ActionList(new Expr[] {
				new ActionAssign(attr[643], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		// Tuple published to partner F2: its first element is input 644 and its second is whether
		// 643 is locked. F2's 663 and 664 unpack it in the same way that 645 and 646 unpack 667.
		attr[649].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[644]), new ExprIsLocked(new VariableAttr(attr[643]))
		}));
		attr[649].setObserver(new AttrRef[] {
			attr[664], attr[663]
		});
		// 650 is true when either the value 643 or the partner-derived 645 is locked.
		attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])), new ExprIsLocked(new VariableAttr(attr[645]))));
		// Cell of field F10 (base 651), with the same layout shifted by 9: value 652, input 653,
		// flags 654 and 655 from partner F9's tuple 730, chain 656 to 657, tuple 658 and lock flag
		// 659. The input also notifies attr[56].
		attr[652].setExpr(0);
		attr[652].setObserver(new AttrRef[] {
			attr[659], attr[658], attr[655], attr[653]
		});
		attr[653].setExpr(new VariableAttr(attr[652]));
		attr[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])), new Expr[] {
			new ActionAssign(attr[652], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[652]))), new ExprOrBool(new VariableAttr(attr[653]), new ExprOrBool(new VariableAttr(attr[654]), ValueInt.New(0)))), false), new ActionAssign(attr[653], ValueInt.New(0), true)
		}));
		attr[653].setObserver(new AttrRef[] {
			attr[658], attr[56]
		});
		attr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[730])
		}), false))));
		attr[654].setObserver(new AttrRef[] {
			attr[659], attr[656]
		});
		attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[730])
		}), false))));
		attr[655].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[655]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[652])))), new Expr[] {
			new ActionAssign(attr[652], ValueInt.New(0), false)
		}));
		attr[656].setExpr(new VariableAttr(attr[654]));
		attr[656].setObserver(attr[657]);
		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657].setRestriction(new Restriction(new VariableAttr(attr[657]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[652])), new ActionList(new Expr[] {
				new ActionAssign(attr[652], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		// 658 is read by F9's 726 and 727, which closes the F10–F9 pair.
		attr[658].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[653]), new ExprIsLocked(new VariableAttr(attr[652]))
		}));
		attr[658].setObserver(new AttrRef[] {
			attr[727], attr[726]
		});
		attr[659].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[652])), new ExprIsLocked(new VariableAttr(attr[654]))));
		// Cell of field F2 (base 660): value 661, input 662 (also notifying attr[70]), flags 663
		// and 664 reading F1's tuple 649, and tuple 667 feeding F1's 645 and 646. Its observer
		// list is ordered differently from F1's but names the same roles.
		attr[661].setExpr(0);
		attr[661].setObserver(new AttrRef[] {
			attr[668], attr[664], attr[667], attr[662]
		});
		attr[662].setExpr(new VariableAttr(attr[661]));
		attr[662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[662])), new Expr[] {
			new ActionAssign(attr[661], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[661]))), new ExprOrBool(new VariableAttr(attr[662]), new ExprOrBool(new VariableAttr(attr[663]), ValueInt.New(0)))), false), new ActionAssign(attr[662], ValueInt.New(0), true)
		}));
		attr[662].setObserver(new AttrRef[] {
			attr[667], attr[70]
		});
		attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[649])
		}), false))));
		attr[663].setObserver(new AttrRef[] {
			attr[668], attr[665]
		});
		attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[649])
		}), false))));
		// Mirror of 646's rule: if F1's 643 is locked (the second element of 649) and 661 is not,
		// 661 is set to 0.
		attr[664].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[664]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[661])))), new Expr[] {
			new ActionAssign(attr[661], ValueInt.New(0), false)
		}));
		attr[665].setExpr(new VariableAttr(attr[663]));
		attr[665].setObserver(attr[666]);
		attr[666].setExpr(new VariableAttr(attr[665]));
		attr[666].setRestriction(new Restriction(new VariableAttr(attr[666]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[661])), new ActionList(new Expr[] {
				new ActionAssign(attr[661], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[667].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[662]), new ExprIsLocked(new VariableAttr(attr[661]))
		}));
		attr[667].setObserver(new AttrRef[] {
			attr[646], attr[645]
		});
		attr[668].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[661])), new ExprIsLocked(new VariableAttr(attr[663]))));
		// Cell of field F3 (base 669): value 670 and input 671, which notifies attr[68]. It is
		// paired with F4: F4's tuple 685 feeds 672 and 673, while 676 feeds F4's 681 and 682.
		attr[670].setExpr(0);
		attr[670].setObserver(new AttrRef[] {
			attr[677], attr[676], attr[673], attr[671]
		});
		attr[671].setExpr(new VariableAttr(attr[670]));
		attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])), new Expr[] {
			new ActionAssign(attr[670], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[670]))), new ExprOrBool(new VariableAttr(attr[671]), new ExprOrBool(new VariableAttr(attr[672]), ValueInt.New(0)))), false), new ActionAssign(attr[671], ValueInt.New(0), true)
		}));
		attr[671].setObserver(new AttrRef[] {
			attr[676], attr[68]
		});
		attr[672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[685])
		}), false))));
		attr[672].setObserver(new AttrRef[] {
			attr[677], attr[674]
		});
		attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[685])
		}), false))));
		attr[673].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[673]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[670])))), new Expr[] {
			new ActionAssign(attr[670], ValueInt.New(0), false)
		}));
		attr[674].setExpr(new VariableAttr(attr[672]));
		attr[674].setObserver(attr[675]);
		attr[675].setExpr(new VariableAttr(attr[674]));
		attr[675].setRestriction(new Restriction(new VariableAttr(attr[675]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[670])), new ActionList(new Expr[] {
				new ActionAssign(attr[670], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[676].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[671]), new ExprIsLocked(new VariableAttr(attr[670]))
		}));
		attr[676].setObserver(new AttrRef[] {
			attr[682], attr[681]
		});
		attr[677].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[670])), new ExprIsLocked(new VariableAttr(attr[672]))));
		// Cell of field F4 (base 678): value 679, input 680 notifying attr[66], and flags 681 and
		// 682 taken from F3's tuple 676.
		attr[679].setExpr(0);
		attr[679].setObserver(new AttrRef[] {
			attr[686], attr[682], attr[685], attr[680]
		});
		attr[680].setExpr(new VariableAttr(attr[679]));
		attr[680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[680])), new Expr[] {
			new ActionAssign(attr[679], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[679]))), new ExprOrBool(new VariableAttr(attr[680]), new ExprOrBool(new VariableAttr(attr[681]), ValueInt.New(0)))), false), new ActionAssign(attr[680], ValueInt.New(0), true)
		}));
		attr[680].setObserver(new AttrRef[] {
			attr[685], attr[66]
		});
		attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[676])
		}), false))));
		attr[681].setObserver(new AttrRef[] {
			attr[686], attr[683]
		});
		attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[676])
		}), false))));
		attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[682]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[679])))), new Expr[] {
			new ActionAssign(attr[679], ValueInt.New(0), false)
		}));
		attr[683].setExpr(new VariableAttr(attr[681]));
		attr[683].setObserver(attr[684]);
		attr[684].setExpr(new VariableAttr(attr[683]));
		attr[684].setRestriction(new Restriction(new VariableAttr(attr[684]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[679])), new ActionList(new Expr[] {
				new ActionAssign(attr[679], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[685].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[680]), new ExprIsLocked(new VariableAttr(attr[679]))
		}));
		attr[685].setObserver(new AttrRef[] {
			attr[673], attr[672]
		});
		attr[686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[679])), new ExprIsLocked(new VariableAttr(attr[681]))));
		// Cell of field F5 (base 687): value 688 and input 689, which notifies attr[64]. It is
		// paired with F6 through tuples 694 and 703.
		attr[688].setExpr(0);
		attr[688].setObserver(new AttrRef[] {
			attr[695], attr[694], attr[691], attr[689]
		});
		attr[689].setExpr(new VariableAttr(attr[688]));
		attr[689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[689])), new Expr[] {
			new ActionAssign(attr[688], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[688]))), new ExprOrBool(new VariableAttr(attr[689]), new ExprOrBool(new VariableAttr(attr[690]), ValueInt.New(0)))), false), new ActionAssign(attr[689], ValueInt.New(0), true)
		}));
		attr[689].setObserver(new AttrRef[] {
			attr[694], attr[64]
		});
		attr[690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[703])
		}), false))));
		attr[690].setObserver(new AttrRef[] {
			attr[695], attr[692]
		});
		attr[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[703])
		}), false))));
		attr[691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[691]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[688])))), new Expr[] {
			new ActionAssign(attr[688], ValueInt.New(0), false)
		}));
		attr[692].setExpr(new VariableAttr(attr[690]));
		attr[692].setObserver(attr[693]);
		attr[693].setExpr(new VariableAttr(attr[692]));
		attr[693].setRestriction(new Restriction(new VariableAttr(attr[693]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[688])), new ActionList(new Expr[] {
				new ActionAssign(attr[688], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[694].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[689]), new ExprIsLocked(new VariableAttr(attr[688]))
		}));
		attr[694].setObserver(new AttrRef[] {
			attr[700], attr[699]
		});
		attr[695].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[688])), new ExprIsLocked(new VariableAttr(attr[690]))));
		// Cell of field F6 (base 696): value 697, input 698 notifying attr[62], and flags 699 and
		// 700 taken from F5's tuple 694.
		attr[697].setExpr(0);
		attr[697].setObserver(new AttrRef[] {
			attr[704], attr[700], attr[703], attr[698]
		});
		attr[698].setExpr(new VariableAttr(attr[697]));
		attr[698].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[698])), new Expr[] {
			new ActionAssign(attr[697], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[697]))), new ExprOrBool(new VariableAttr(attr[698]), new ExprOrBool(new VariableAttr(attr[699]), ValueInt.New(0)))), false), new ActionAssign(attr[698], ValueInt.New(0), true)
		}));
		attr[698].setObserver(new AttrRef[] {
			attr[703], attr[62]
		});
		attr[699].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[694])
		}), false))));
		attr[699].setObserver(new AttrRef[] {
			attr[704], attr[701]
		});
		attr[700].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[694])
		}), false))));
		attr[700].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[700]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[697])))), new Expr[] {
			new ActionAssign(attr[697], ValueInt.New(0), false)
		}));
		attr[701].setExpr(new VariableAttr(attr[699]));
		attr[701].setObserver(attr[702]);
		attr[702].setExpr(new VariableAttr(attr[701]));
		attr[702].setRestriction(new Restriction(new VariableAttr(attr[702]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[697])), new ActionList(new Expr[] {
				new ActionAssign(attr[697], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[703].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[698]), new ExprIsLocked(new VariableAttr(attr[697]))
		}));
		attr[703].setObserver(new AttrRef[] {
			attr[691], attr[690]
		});
		attr[704].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[697])), new ExprIsLocked(new VariableAttr(attr[699]))));
		// Cell of field F7 (base 705): value 706 and input 707, which notifies attr[60]. It is
		// paired with F8 through tuples 712 and 721.
		attr[706].setExpr(0);
		attr[706].setObserver(new AttrRef[] {
			attr[713], attr[712], attr[709], attr[707]
		});
		attr[707].setExpr(new VariableAttr(attr[706]));
		attr[707].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[707])), new Expr[] {
			new ActionAssign(attr[706], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[706]))), new ExprOrBool(new VariableAttr(attr[707]), new ExprOrBool(new VariableAttr(attr[708]), ValueInt.New(0)))), false), new ActionAssign(attr[707], ValueInt.New(0), true)
		}));
		attr[707].setObserver(new AttrRef[] {
			attr[712], attr[60]
		});
		attr[708].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[721])
		}), false))));
		attr[708].setObserver(new AttrRef[] {
			attr[713], attr[710]
		});
		attr[709].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[721])
		}), false))));
		attr[709].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[709]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[706])))), new Expr[] {
			new ActionAssign(attr[706], ValueInt.New(0), false)
		}));
		attr[710].setExpr(new VariableAttr(attr[708]));
		attr[710].setObserver(attr[711]);
		attr[711].setExpr(new VariableAttr(attr[710]));
		attr[711].setRestriction(new Restriction(new VariableAttr(attr[711]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[706])), new ActionList(new Expr[] {
				new ActionAssign(attr[706], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[712].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[707]), new ExprIsLocked(new VariableAttr(attr[706]))
		}));
		attr[712].setObserver(new AttrRef[] {
			attr[718], attr[717]
		});
		attr[713].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[706])), new ExprIsLocked(new VariableAttr(attr[708]))));
		// Cell of field F8 (base 714): value 715, input 716 notifying attr[58], and flags 717 and
		// 718 taken from F7's tuple 712.
		attr[715].setExpr(0);
		attr[715].setObserver(new AttrRef[] {
			attr[722], attr[718], attr[721], attr[716]
		});
		attr[716].setExpr(new VariableAttr(attr[715]));
		attr[716].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[716])), new Expr[] {
			new ActionAssign(attr[715], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[715]))), new ExprOrBool(new VariableAttr(attr[716]), new ExprOrBool(new VariableAttr(attr[717]), ValueInt.New(0)))), false), new ActionAssign(attr[716], ValueInt.New(0), true)
		}));
		attr[716].setObserver(new AttrRef[] {
			attr[721], attr[58]
		});
		attr[717].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[712])
		}), false))));
		attr[717].setObserver(new AttrRef[] {
			attr[722], attr[719]
		});
		attr[718].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[712])
		}), false))));
		attr[718].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[718]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[715])))), new Expr[] {
			new ActionAssign(attr[715], ValueInt.New(0), false)
		}));
		attr[719].setExpr(new VariableAttr(attr[717]));
		attr[719].setObserver(attr[720]);
		attr[720].setExpr(new VariableAttr(attr[719]));
		attr[720].setRestriction(new Restriction(new VariableAttr(attr[720]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[715])), new ActionList(new Expr[] {
				new ActionAssign(attr[715], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[721].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[716]), new ExprIsLocked(new VariableAttr(attr[715]))
		}));
		attr[721].setObserver(new AttrRef[] {
			attr[709], attr[708]
		});
		attr[722].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[715])), new ExprIsLocked(new VariableAttr(attr[717]))));
		// Cell of field F9 (base 723), the last one: value 724, input 725 notifying attr[54], and
		// flags 726 and 727 taken from F10's tuple 658. Its lock flag 731 is the page's last
		// attribute number.
		attr[724].setExpr(0);
		attr[724].setObserver(new AttrRef[] {
			attr[731], attr[727], attr[730], attr[725]
		});
		attr[725].setExpr(new VariableAttr(attr[724]));
		attr[725].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[725])), new Expr[] {
			new ActionAssign(attr[724], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[724]))), new ExprOrBool(new VariableAttr(attr[725]), new ExprOrBool(new VariableAttr(attr[726]), ValueInt.New(0)))), false), new ActionAssign(attr[725], ValueInt.New(0), true)
		}));
		attr[725].setObserver(new AttrRef[] {
			attr[730], attr[54]
		});
		attr[726].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[658])
		}), false))));
		attr[726].setObserver(new AttrRef[] {
			attr[731], attr[728]
		});
		attr[727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[658])
		}), false))));
		attr[727].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[727]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[724])))), new Expr[] {
			new ActionAssign(attr[724], ValueInt.New(0), false)
		}));
		attr[728].setExpr(new VariableAttr(attr[726]));
		attr[728].setObserver(attr[729]);
		attr[729].setExpr(new VariableAttr(attr[728]));
		attr[729].setRestriction(new Restriction(new VariableAttr(attr[729]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[724])), new ActionList(new Expr[] {
				new ActionAssign(attr[724], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[730].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[725]), new ExprIsLocked(new VariableAttr(attr[724]))
		}));
		// 730 is read by F10's 654 and 655.
		attr[730].setObserver(new AttrRef[] {
			attr[655], attr[654]
		});
		// After 731's lock flag, the closing statements set the first two sub-nodes, created with
		// numbers 636 and 637, to 636 and 731. These are the same values the single-name
		// constructor stores in firstAttrNo and lastAttrNo, and they are set only after every
		// field attribute has been wired.
		attr[731].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[724])), new ExprIsLocked(new VariableAttr(attr[726]))));
		((Attr)subNode[0]).setExpr(636);
		((Attr)subNode[1]).setExpr(731);
	}

	/**
	 * Only prints a loading line to standard output; it creates no sub-nodes.
	 */
	public Page__BG1080__sid3()
	{
		System.out.println("Loading Page__BG1080__sid3");
	}

	public Page__BG1080__sid3(Form __formRoot, Section __parent, String __name, int no)
	{
		// The cast selects the String[] overload, which a bare null would make ambiguous. The
		// superclass therefore receives a null name, which is then replaced with a one-element
		// array.
		this(__formRoot, __parent, ((String []) (null)), no);
		name = (new String[] { __name });
		// The page's attribute range: 6 page attributes plus 10 fields times 9 numbers gives 96
		// numbers, and 636 + 96 - 1 = 731.
		firstAttrNo = 636;
		lastAttrNo = 731;
	}

	/**
	 * Builds the sixteen sub-nodes; only the single-name constructor above also records
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BG1080__sid3(Form __formRoot, Section __parent, String __name[], int no)
	{
		super(__formRoot, __parent, __name, no);
		// Sixteen slots: six plain attributes followed by ten radio fields.
		subNode = new Section[16];
		// The first six sub-nodes are plain attributes at 636 to 641; the trailing int on 636, 637
		// and 641 equals the constant that buildRef later sets on those numbers.
		subNode[0] = new Attr(__formRoot, this, "FirstAttrNo", 636, Type.typeInt, 1);
		subNode[1] = new Attr(__formRoot, this, "LastAttrNo", 637, Type.typeInt, 2);
		subNode[2] = new Attr(__formRoot, this, "PageIsVisible", 638, Type.typeBool);
		subNode[3] = new Attr(__formRoot, this, "PageIsFocused", 639, Type.typeBool);
		subNode[4] = new Attr(__formRoot, this, "CurrField", 640, Type.typeInt);
		subNode[5] = new Attr(__formRoot, this, "nr", 641, TypeUserDef.tPAGENO(), 3);
		// Radio fields take base numbers 642, 651 and so on up to 723, in steps of 9, and buildRef
		// wires base+1 to base+8, so the bases must stay 9 apart. Slot order is not pairing order:
		// F10 sits in slot 7 but pairs with F9 in slot 15.
		subNode[6] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F1", "JA", ""
		}, 642);
		subNode[7] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F10", "NEI5", ""
		}, 651);
		subNode[8] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F2", "NEI", ""
		}, 660);
		subNode[9] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F3", "JA2", ""
		}, 669);
		subNode[10] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F4", "NEI2", ""
		}, 678);
		subNode[11] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F5", "JA3", ""
		}, 687);
		subNode[12] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F6", "NEI3", ""
		}, 696);
		subNode[13] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F7", "JA4", ""
		}, 705);
		subNode[14] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F8", "NEI4", ""
		}, 714);
		subNode[15] = new Field__RadioBooleanN(__formRoot, this, new String[] {
			"F9", "JA5", ""
		}, 723);
	}
}
