/*
 * Sets up one page of a form: the constructor creates the page's 44 sub-nodes, and buildRef,
 * called afterwards, gives attributes 192 to 306 of the form root's shared attr array their
 * expressions, restrictions, decimal counts and observer lists. Most computed values start from a
 * few inputs outside this page's range, mainly attr[186], attr[188], attr[232] and attr[234], and
 * pass through the external functions KalkInternRente, KalkNVerdi and KalkNewNVJusteringDC. The
 * two rates attr[240] and attr[244] and the amount attr[246] then feed a layer of text attributes.
 * These join Cache strings with numbers formatted by ExprDouble2String and branch on sign, size
 * and comparison. Attributes and nodes are looked up by absolute number, so renumbering one here
 * means matching it everywhere it is indexed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in inherited members (subNode, name, firstAttrNo,
 * lastAttrNo, formRoot) and in the form root's attr and node arrays, which buildRef indexes by
 * absolute number.
 */
public class Page__BINVA__sid2 extends Page {

    /**
     * Links this page into the form in three steps: it runs the inherited buildRef only while
     * buildRef_hasBeenCalled is false, has every sub-node build its own references, then attaches
     * expressions and rules to attributes 192 to 306. The sub-node loop reads subNode, which only
     * the constructors taking a Form fill in this class.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; // for readability
        // Of the node array, only the attr[240] restriction uses an entry, when it sends Set to
        // node[239].
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call and ahead of the flag test, unlike super.buildRef.
        initSubNodeHash();
        // Only the inherited step sits behind this flag; the sub-node loop and every attribute
        // setting below run again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The Endless section and the 35 fields created in the constructor resolve their
        // references before this page attaches its own expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
	// The values 1, 2 and 2 given to FirstAttrNo, LastAttrNo and nr repeat the trailing
	// constructor arguments of the Attr objects built for numbers 192, 193 and 197.
	attr[192].setExpr(1); // FirstAttrNo
	attr[193].setExpr(2); // LastAttrNo
	attr[194].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[195].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[196].setExpr(ValueNothing.valueNothing); // CurrField
	attr[197].setExpr(2); // nr
	// List_F5 is an ExprFromToIncl with bounds 0 and the current value of attr[188]; with
	// attr[188] at 10 the bounds are 0 and 10. Its ExprLength is what the OpprettUtregning
	// restriction compares against attr[201].
	attr[198].setExpr(new ExprFromToIncl( ValueInt.valueInt0, new VariableAttr(attr[188]))); // List_F5
	// OpprettUtregning starts as ValueNothing; what it does comes from the restriction attached
	// next.
	attr[199].setExpr(ValueNothing.valueNothing); // OpprettUtregning
	// The restriction's condition needs both attr[152] and attr[188] to hold a value. Its single
	// action is an ExprIf. When the count in attr[201] differs from the length of List_F5, it
	// stores that length in attr[201] and then copies List_F5 into column attr[206]. When they
	// already match, only the column copy runs. So the column is refreshed either way, while
	// attr[201] is written only on a change: a stored 5 against a new length of 6 becomes 6.
	attr[199].setRestriction(new se.bralavel.dc.base.Restriction(
	      new ExprAndBool(
	      	 new ExprAnythingIn(new VariableAttr(attr[152])),
	         new ExprAnythingIn(new VariableAttr(attr[188]))
	         ),
	      new Expr[]{
	         new ExprIf(
	            new ExprNeqInt(
	               new VariableAttr(attr[201]),
	               new ExprLength(
	                     new VariableAttr(attr[198])
	               )
	            ),
		    new ActionList(new Expr[]{
	               new ActionAssign(
	                  attr[201],
	                  new ExprLength(
	                     new VariableAttr(attr[198])
	                  ),
	                  false
	               ),
	 	              new ActionAssignColumn(
	                  attr[206],
	                  new VariableAttr(attr[198]),
	                  false
	               )}
		      ),
		    new ActionList(new Expr[]{
			            new ActionAssignColumn(
			               attr[206],
			               new VariableAttr(attr[198]),
			               false
			     )}
		      )
		    )
	      }
	   ) // Restriction
	   ); // setRestriction()
	// attr[238] builds text around attr[186] shown as a percentage. Local 0 is attr[186] times 100
	// turned into text, or the fixed text s178 when attr[186] is exactly 0. The result is s735,
	// that local, then s30. With attr[186] at 0.25 the product passed to ExprDouble2String is 25.
	// The same percent-text binding recurs below with other operands and fallbacks.
	attr[238].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind(
	         0,
	         new ExprIf(
	            new ExprNeqDouble(
	               new VariableAttr(attr[186]),
	               ValueInt.valueInt0
	            ),
	            new ExprDouble2String(
	               new ExprMulDouble(
	                  new VariableAttr(attr[186]),
	                  ValueInt.valueInt100
	               )
	            ),
	            Cache.c1.s178
	         )
	      ) // LocBind
	               ,
	      new ExprAddString(
	         new ExprAddString(
	            Cache.c2.s735,
	            new VariableLocal(0)
	         ),
	         Cache.c1.s30
	      )
	   )
	); // setExpr()
	// attr[240] comes from the external function KalkInternRente, typed as a percent, with three
	// arguments: the whole of attr[232], ExprSelect with index 1 on attr[232], and attr[188].
	// attr[244] below is the same call made on attr[234].
	attr[240].setExpr(
	   new ExprExtFun(
	      "KalkInternRente",
	      Type.typePercent,
	      new Expr[]{
	         new VariableAttr(attr[232]),
	         new ExprSelect(
	            ValueInt.valueInt1,
	            new VariableAttr(attr[232])
	         ),
	         new VariableAttr(attr[188])
	      },
	      Cache.c2.ta736
	   )
	); // setExpr()
	// Six decimals are kept for this rate, as for attr[244] and attr[304]; every currency result
	// further down keeps zero.
	attr[240].setDecimals(6);
	// Whenever attr[240] holds any value, the restriction sends the message Set with argument 0 to
	// node[239]. It carries no bound test of the kind attr[244] and attr[304] have.
	attr[240].setRestriction(new se.bralavel.dc.base.Restriction(
	      new ExprAnythingIn(
	         new VariableAttr(attr[240])
	      ),
	      new Expr[]{
	         new ActionSend(
	            node[239],
	            "Set",
	            new Expr[]{
	               ValueInt.valueInt0
	            }
	         )
	      }
	   ) // Restriction
	   ); // setRestriction()
	// The observers are exactly the eight attributes below whose expressions read attr[240] (250,
	// 252, 258, 260, 262, 264, 266 and 268), listed in descending order. A new expression that
	// reads attr[240] keeps this rule only if it is added here too.
	attr[240].setObserver(new AttrRef[]{
	   attr[268],
	   attr[266],
	   attr[264],
	   attr[262],
	   attr[260],
	   attr[258],
	   attr[252],
	   attr[250]
	});
	// attr[242] uses the same percent-text binding on attr[186] as attr[238], with s737 before and
	// s738 after in place of s735 and s30.
	attr[242].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind(
	         0,
	         new ExprIf(
	            new ExprNeqDouble(
	               new VariableAttr(attr[186]),
	               ValueInt.valueInt0
	            ),
	            new ExprDouble2String(
	               new ExprMulDouble(
	                  new VariableAttr(attr[186]),
	                  ValueInt.valueInt100
	               )
	            ),
	            Cache.c1.s178
	         )
	      ) // LocBind
	               ,
	      new ExprAddString(
	         new ExprAddString(
	            Cache.c2.s737,
	            new VariableLocal(0)
	         ),
	         Cache.c2.s738
	      )
	   )
	); // setExpr()
	// KalkInternRente again, now over attr[234] and its index-1 selection, with attr[188] and the
	// same trailing ta736 as attr[240].
	attr[244].setExpr(
	   new ExprExtFun(
	      "KalkInternRente",
	      Type.typePercent,
	      new Expr[]{
	         new VariableAttr(attr[234]),
	         new ExprSelect(
	            ValueInt.valueInt1,
	            new VariableAttr(attr[234])
	         ),
	         new VariableAttr(attr[188])
	      },
	      Cache.c2.ta736
	   )
	); // setExpr()
	attr[244].setDecimals(6);
	// The condition joins three tests with ExprAndBool: ExprNot of the constant 0, a value being
	// present in attr[244], and attr[244] exceeding Cache.c1.f46. When it holds, the actions call
	// the external Msg function with s47, s48 and valueString0, then overwrite attr[244] with f46.
	// A rate above the bound is thus replaced by the bound itself. A value equal to f46 passes
	// unchanged, because the comparison is strict.
	attr[244].setRestriction(new se.bralavel.dc.base.Restriction(
	      new ExprAndBool(
	         new ExprAndBool(
	            new ExprNot(
	               ValueInt.New(0)
	                        ),
	            new ExprAnythingIn(
	               new VariableAttr(attr[244])
	            )
	         ),
	         new ExprGtDouble(
	            new VariableAttr(attr[244]),
	            Cache.c1.f46
	         )
	      ),
	      new Expr[]{
	         new ExprExtFun(
	            "Msg",
	            Type.typeBool,
	            new Expr[]{
	               Cache.c1.s47,
	               Cache.c1.s48,
	               ValueString.valueString0
	            },
	            Cache.c1.ta49
	         ),
	         new ActionAssign(
	            attr[244],
	            Cache.c1.f46,
	            false
	         )
	      }
	   ) // Restriction
	   ); // setRestriction()
	// attr[246] adds the index-1 selection of attr[232] to the currency result of KalkNVerdi over
	// attr[232], attr[186] and attr[188]. The sixteen attributes attr[270] to attr[300] repeat
	// this formula with a fixed Cache value in place of attr[186].
	attr[246].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            new VariableAttr(attr[186]),
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	// Whole-number precision, like every KalkNVerdi-based amount on this page.
	attr[246].setDecimals(0);
	// The observers are exactly the five attributes that read attr[246] (248, 254, 256, 262 and
	// 268), again in descending order.
	attr[246].setObserver(new AttrRef[]{
	   attr[268],
	   attr[262],
	   attr[256],
	   attr[254],
	   attr[248]
	});
	// attr[248] first binds local 0 to attr[246] as text, or to s182 when it is 0. It then picks a
	// leading text by the range of attr[246] and closes it with s741. The leading text is s740
	// above 1000, s742 from 0 to 1000 inclusive, s743 from -1000 inclusive up to but excluding 0,
	// and s744 below -1000. So 1000 and 0 take s742, -1000 takes s743, 1500 takes s740 and -5000
	// takes s744. ValueNothing is left for when none of the four tests holds.
	attr[248].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind(
	         0,
	         new ExprIf(
	            new ExprNeqDouble(
	               new VariableAttr(attr[246]),
	               ValueInt.valueInt0
	            ),
	            new ExprDouble2String(
	               new VariableAttr(attr[246])
	            ),
	            Cache.c1.s182
	         )
	      ) // LocBind
	               ,
	      new ExprIf(
	         new ExprGtDouble(
	            new VariableAttr(attr[246]),
	            ValueInt.valueInt1000
	         ),
	         new ExprAddString(
	            new ExprAddString(
	               Cache.c2.s740,
	               new VariableLocal(0)
	            ),
	            Cache.c2.s741
	         ),
	         new ExprIf(
	            new ExprAndBool(
	               new ExprGeDouble(
	                  new VariableAttr(attr[246]),
	                  ValueInt.valueInt0
	               ),
	               new ExprLeDouble(
	                  new VariableAttr(attr[246]),
	                  ValueInt.valueInt1000
	               )
	            ),
	            new ExprAddString(
	               new ExprAddString(
	                  Cache.c2.s742,
	                  new VariableLocal(0)
	               ),
	               Cache.c2.s741
	            ),
	            new ExprIf(
	               new ExprAndBool(
	                  new ExprLtDouble(
	                     new VariableAttr(attr[246]),
	                     ValueInt.valueInt0
	                  ),
	                  new ExprGeDouble(
	                     new VariableAttr(attr[246]),
	                     new ExprUminusInt(
	                        ValueInt.valueInt1000
	                     )
	                  )
	               ),
	               new ExprAddString(
	                  new ExprAddString(
	                     Cache.c2.s743,
	                     new VariableLocal(0)
	                  ),
	                  Cache.c2.s741
	               ),
	               new ExprIf(
	                  new ExprLtDouble(
	                     new VariableAttr(attr[246]),
	                     new ExprUminusInt(
	                        ValueInt.valueInt1000
	                     )
	                  ),
	                  new ExprAddString(
	                     new ExprAddString(
	                        Cache.c2.s744,
	                        new VariableLocal(0)
	                     ),
	                     Cache.c2.s741
	                  ),
	                  ValueNothing.valueNothing
	               )
	            )
	         )
	      )
	   )
	); // setExpr()
	// attr[250] has two bindings: the percent text of attr[240] (s178 at 0), and s745 when
	// attr[240] is greater than attr[186], else s746, so equal rates give s746. The body joins
	// s747, local 0, s748 and local 1.
	attr[250].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind[]{
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[240]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new ExprMulDouble(
	                     new VariableAttr(attr[240]),
	                     ValueInt.valueInt100
	                  )
	               ),
	               Cache.c1.s178
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprGtDouble(
	                  new VariableAttr(attr[240]),
	                  new VariableAttr(attr[186])
	               ),
	               Cache.c2.s745,
	               Cache.c2.s746
	            )
	         )
	      }
	               ,
	      new ExprAddString(
	         new ExprAddString(
	            new ExprAddString(
	               Cache.c2.s747,
	               new VariableLocal(0)
	            ),
	            Cache.c2.s748
	         ),
	         new VariableLocal(1)
	      )
	   )
	); // setExpr()
	// attr[252] is like attr[250), but the percentage shown is attr[186], with s182 rather than
	// s178 when it is 0. The attr[240] against attr[186] comparison picks s749 or s750. The text
	// runs s751, local 0, s752, local 1, then s753.
	attr[252].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind[]{
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[186]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new ExprMulDouble(
	                     new VariableAttr(attr[186]),
	                     ValueInt.valueInt100
	                  )
	               ),
	               Cache.c1.s182
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprGtDouble(
	                  new VariableAttr(attr[240]),
	                  new VariableAttr(attr[186])
	               ),
	               Cache.c2.s749,
	               Cache.c2.s750
	            )
	         )
	      }
	               ,
	      new ExprAddString(
	         new ExprAddString(
	            new ExprAddString(
	               new ExprAddString(
	                  Cache.c2.s751,
	                  new VariableLocal(0)
	               ),
	               Cache.c2.s752
	            ),
	            new VariableLocal(1)
	         ),
	         Cache.c2.s753
	      )
	   )
	); // setExpr()
	// attr[254] binds the text of attr[246] (s182 at 0) and a sign-dependent text: s754 when
	// attr[246] is above 0, s755 otherwise, so both 0 and negatives take s755. The result is local
	// 0, s756, local 1.
	attr[254].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind[]{
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[246]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new VariableAttr(attr[246])
	               ),
	               Cache.c1.s182
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprGtDouble(
	                  new VariableAttr(attr[246]),
	                  ValueInt.valueInt0
	               ),
	               Cache.c2.s754,
	               Cache.c2.s755
	            )
	         )
	      }
	               ,
	      new ExprAddString(
	         new ExprAddString(
	            new VariableLocal(0),
	            Cache.c2.s756
	         ),
	         new VariableLocal(1)
	      )
	   )
	); // setExpr()
	// attr[256] tests the same four ranges of attr[246] as attr[248] but yields only two texts:
	// s757 from -1000 to 1000 inclusive, valueString0 beyond either side. With 1000 or -1000 the
	// result is s757; with 1001 or -1001 it is valueString0. ValueNothing remains for when no test
	// holds.
	attr[256].setExpr(
	   new ExprIf(
	      new ExprGtDouble(
	         new VariableAttr(attr[246]),
	         ValueInt.valueInt1000
	      ),
	      ValueString.valueString0,
	      new ExprIf(
	         new ExprAndBool(
	            new ExprGeDouble(
	               new VariableAttr(attr[246]),
	               ValueInt.valueInt0
	            ),
	            new ExprLeDouble(
	               new VariableAttr(attr[246]),
	               ValueInt.valueInt1000
	            )
	         ),
	         Cache.c2.s757,
	         new ExprIf(
	            new ExprAndBool(
	               new ExprLtDouble(
	                  new VariableAttr(attr[246]),
	                  ValueInt.valueInt0
	               ),
	               new ExprGeDouble(
	                  new VariableAttr(attr[246]),
	                  new ExprUminusInt(
	                     ValueInt.valueInt1000
	                  )
	               )
	            ),
	            Cache.c2.s757,
	            new ExprIf(
	               new ExprLtDouble(
	                  new VariableAttr(attr[246]),
	                  new ExprUminusInt(
	                     ValueInt.valueInt1000
	                  )
	               ),
	               ValueString.valueString0,
	               ValueNothing.valueNothing
	            )
	         )
	      )
	   )
	); // setExpr()
	// attr[258] wraps the percent text of attr[240] (s178 at 0) in s759 and s30, but only while
	// attr[240] differs from Cache.c2.f758. When it equals f758, the whole result is s760. The
	// same f758 test guards attr[260] through attr[268].
	attr[258].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind(
	         0,
	         new ExprIf(
	            new ExprNeqDouble(
	               new VariableAttr(attr[240]),
	               ValueInt.valueInt0
	            ),
	            new ExprDouble2String(
	               new ExprMulDouble(
	                  new VariableAttr(attr[240]),
	                  ValueInt.valueInt100
	               )
	            ),
	            Cache.c1.s178
	         )
	      ) // LocBind
	               ,
	      new ExprIf(
	         new ExprNeqDouble(
	            new VariableAttr(attr[240]),
	            Cache.c2.f758
	         ),
	         new ExprAddString(
	            new ExprAddString(
	               Cache.c2.s759,
	               new VariableLocal(0)
	            ),
	            Cache.c1.s30
	         ),
	         Cache.c2.s760
	      )
	   )
	); // setExpr()
	// attr[260] has the same two bindings as attr[250], except that s761 replaces s746 when
	// attr[240] is not above attr[186]. The text s762, local 0, s748, local 1, s763 is produced
	// only while attr[240] differs from f758; otherwise the attribute is ValueNothing.
	attr[260].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind[]{
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[240]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new ExprMulDouble(
	                     new VariableAttr(attr[240]),
	                     ValueInt.valueInt100
	                  )
	               ),
	               Cache.c1.s178
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprGtDouble(
	                  new VariableAttr(attr[240]),
	                  new VariableAttr(attr[186])
	               ),
	               Cache.c2.s745,
	               Cache.c2.s761
	            )
	         )
	      }
	               ,
	      new ExprIf(
	         new ExprNeqDouble(
	            new VariableAttr(attr[240]),
	            Cache.c2.f758
	         ),
	         new ExprAddString(
	            new ExprAddString(
	               new ExprAddString(
	                  new ExprAddString(
	                     Cache.c2.s762,
	                     new VariableLocal(0)
	                  ),
	                  Cache.c2.s748
	               ),
	               new VariableLocal(1)
	            ),
	            Cache.c2.s763
	         ),
	         ValueNothing.valueNothing
	      )
	   )
	); // setExpr()
	// attr[262] has three bindings. The first is the percent text of attr[186] (s178 at 0). The
	// second is s764 when attr[246] is above 0 with attr[240] above attr[186], or below 0 with
	// attr[240] below attr[186], else ValueNothing. The third is s765 or s766, by whether
	// attr[246] is above 0. Example: 500 with rates 0.08 and 0.06 gives s764, and -500 with the
	// same rates gives ValueNothing. The joined text appears only while attr[240] differs from
	// f758.
	attr[262].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind[]{
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[186]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new ExprMulDouble(
	                     new VariableAttr(attr[186]),
	                     ValueInt.valueInt100
	                  )
	               ),
	               Cache.c1.s178
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprAndBool(
	                  new ExprGtDouble(
	                     new VariableAttr(attr[246]),
	                     ValueInt.valueInt0
	                  ),
	                  new ExprGtDouble(
	                     new VariableAttr(attr[240]),
	                     new VariableAttr(attr[186])
	                  )
	               ),
	               Cache.c2.s764,
	               new ExprIf(
	                  new ExprAndBool(
	                     new ExprLtDouble(
	                        new VariableAttr(attr[246]),
	                        ValueInt.valueInt0
	                     ),
	                     new ExprLtDouble(
	                        new VariableAttr(attr[240]),
	                        new VariableAttr(attr[186])
	                     )
	                  ),
	                  Cache.c2.s764,
	                  ValueNothing.valueNothing
	               )
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprGtDouble(
	                  new VariableAttr(attr[246]),
	                  ValueInt.valueInt0
	               ),
	               Cache.c2.s765,
	               Cache.c2.s766
	            )
	         )
	      }
	               ,
	      new ExprIf(
	         new ExprNeqDouble(
	            new VariableAttr(attr[240]),
	            Cache.c2.f758
	         ),
	         new ExprAddString(
	            new ExprAddString(
	               new ExprAddString(
	                  new ExprAddString(
	                     Cache.c2.s767,
	                     new VariableLocal(0)
	                  ),
	                  Cache.c2.s768
	               ),
	               new VariableLocal(1)
	            ),
	            new VariableLocal(2)
	         ),
	         ValueNothing.valueNothing
	      )
	   )
	); // setExpr()
	// attr[264] and attr[266] are single texts, s753 and s769, present only while attr[240]
	// differs from f758 and ValueNothing otherwise.
	attr[264].setExpr(
	   new ExprIf(
	      new ExprNeqDouble(
	         new VariableAttr(attr[240]),
	         Cache.c2.f758
	      ),
	      Cache.c2.s753,
	      ValueNothing.valueNothing
	   )
	); // setExpr()
	attr[266].setExpr(
	   new ExprIf(
	      new ExprNeqDouble(
	         new VariableAttr(attr[240]),
	         Cache.c2.f758
	      ),
	      Cache.c2.s769,
	      ValueNothing.valueNothing
	   )
	); // setExpr()
	// attr[268] binds three texts: attr[246] as text (s182 at 0), the percentage of attr[186]
	// (s178 at 0), and the percentage of attr[240] (s770 at 0). While attr[240] differs from f758,
	// the result is s771, local 2, s772, local 0, s773, local 1. When it equals f758, the result
	// is s774, local 0, s773, local 1, s775. Unlike the other f758-guarded attributes, both
	// branches here produce text.
	attr[268].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind[]{
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[246]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new VariableAttr(attr[246])
	               ),
	               Cache.c1.s182
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[186]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new ExprMulDouble(
	                     new VariableAttr(attr[186]),
	                     ValueInt.valueInt100
	                  )
	               ),
	               Cache.c1.s178
	            )
	         ),
	         new LocBind(
	            0,
	            new ExprIf(
	               new ExprNeqDouble(
	                  new VariableAttr(attr[240]),
	                  ValueInt.valueInt0
	               ),
	               new ExprDouble2String(
	                  new ExprMulDouble(
	                     new VariableAttr(attr[240]),
	                     ValueInt.valueInt100
	                  )
	               ),
	               Cache.c2.s770
	            )
	         )
	      }
	               ,
	      new ExprIf(
	         new ExprNeqDouble(
	            new VariableAttr(attr[240]),
	            Cache.c2.f758
	         ),
	         new ExprAddString(
	            new ExprAddString(
	               new ExprAddString(
	                  new ExprAddString(
	                     new ExprAddString(
	                        Cache.c2.s771,
	                        new VariableLocal(2)
	                     ),
	                     Cache.c2.s772
	                  ),
	                  new VariableLocal(0)
	               ),
	               Cache.c2.s773
	            ),
	            new VariableLocal(1)
	         ),
	         new ExprAddString(
	            new ExprAddString(
	               new ExprAddString(
	                  new ExprAddString(
	                     Cache.c2.s774,
	                     new VariableLocal(0)
	                  ),
	                  Cache.c2.s773
	               ),
	               new VariableLocal(1)
	            ),
	            Cache.c2.s775
	         )
	      )
	   )
	); // setExpr()
	// attr[270] starts a block of sixteen KalkNVerdi amounts, up to attr[300], that differ only in
	// the second argument. That argument is a fixed Cache.c2 value where attr[246] passes
	// attr[186]. Each adds the index-1 selection of attr[232], keeps zero decimals and has no
	// observer list set here.
	attr[270].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f715,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[270].setDecimals(0);
	attr[272].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f714,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[272].setDecimals(0);
	attr[274].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f776,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[274].setDecimals(0);
	attr[276].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f777,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[276].setDecimals(0);
	attr[278].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f679,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[278].setDecimals(0);
	attr[280].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f778,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[280].setDecimals(0);
	attr[282].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f779,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[282].setDecimals(0);
	attr[284].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f780,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[284].setDecimals(0);
	attr[286].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f781,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[286].setDecimals(0);
	attr[288].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f782,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[288].setDecimals(0);
	attr[290].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f783,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[290].setDecimals(0);
	attr[292].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f784,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[292].setDecimals(0);
	attr[294].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f785,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[294].setDecimals(0);
	attr[296].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f786,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[296].setDecimals(0);
	attr[298].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f685,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[298].setDecimals(0);
	attr[300].setExpr(
	   new ExprAddDouble(
	      new ExprExtFun(
	         "KalkNVerdi",
	         Type.typeCurrency,
	         new Expr[]{
	            new VariableAttr(attr[232]),
	            Cache.c2.f787,
	            new VariableAttr(attr[188])
	         },
	         Cache.c2.ta739
	      ),
	      new ExprSelect(
	         ValueInt.valueInt1,
	         new VariableAttr(attr[232])
	      )
	   )
	); // setExpr()
	attr[300].setDecimals(0);
	// attr[302] is the text s788 followed directly by the value of attr[128].
	attr[302].setExpr(
	   new ExprAddString(
	      Cache.c2.s788,
	      new VariableAttr(attr[128])
	   )
	); // setExpr()
	// attr[304] is a ratio of two sums. Local 0 is the sum of attr[80]. When that is nonzero, the
	// result is the sum of attr[70] divided by it; a zero denominator yields ValueNothing instead
	// of dividing. Example: sums of 50 over 1000 give 0.05.
	attr[304].setExpr(
	   new se.bralavel.dc.base.ExprLocBind(
	      new LocBind(
	         0,
	         new ExprSum(
	            new VariableAttr(attr[80])
	         )
	      ) // LocBind
	               ,
	      new ExprIf(
	         new ExprNeqDouble(
	            new VariableLocal(0),
	            ValueInt.valueInt0
	         ),
	         new ExprDivDouble(
	            new ExprSum(
	               new VariableAttr(attr[70])
	            ),
	            new VariableLocal(0)
	         ),
	         ValueNothing.valueNothing
	      )
	   )
	); // setExpr()
	// Six decimals, matching the two KalkInternRente rates attr[240] and attr[244].
	attr[304].setDecimals(6);
	// This is the same restriction as on attr[244]. A value above Cache.c1.f46 triggers the Msg
	// call and is then replaced by f46; a value equal to f46 is kept.
	attr[304].setRestriction(new se.bralavel.dc.base.Restriction(
	      new ExprAndBool(
	         new ExprAndBool(
	            new ExprNot(
	               ValueInt.New(0)
	                        ),
	            new ExprAnythingIn(
	               new VariableAttr(attr[304])
	            )
	         ),
	         new ExprGtDouble(
	            new VariableAttr(attr[304]),
	            Cache.c1.f46
	         )
	      ),
	      new Expr[]{
	         new ExprExtFun(
	            "Msg",
	            Type.typeBool,
	            new Expr[]{
	               Cache.c1.s47,
	               Cache.c1.s48,
	               ValueString.valueString0
	            },
	            Cache.c1.ta49
	         ),
	         new ActionAssign(
	            attr[304],
	            Cache.c1.f46,
	            false
	         )
	      }
	   ) // Restriction
	   ); // setRestriction()
	// attr[306] comes from the external function KalkNewNVJusteringDC, typed as currency, with
	// sixteen positional arguments in this order: the constant 1, Cache.c2.f789, attr[138], the
	// sums of attr[72] and attr[82], attr[112], attr[114], attr[116], attr[118], attr[188],
	// attr[91], attr[93], attr[95], attr[97], attr[99] and the sum of attr[101]. Reordering them
	// changes what each position receives.
	attr[306].setExpr(
	   new ExprExtFun(
	      "KalkNewNVJusteringDC",
	      Type.typeCurrency,
	      new Expr[]{
	         ValueInt.valueInt1,
	         Cache.c2.f789,
	         new VariableAttr(attr[138]),
	         new ExprSum(
	            new VariableAttr(attr[72])
	         ),
	         new ExprSum(
	            new VariableAttr(attr[82])
	         ),
	         new VariableAttr(attr[112]),
	         new VariableAttr(attr[114]),
	         new VariableAttr(attr[116]),
	         new VariableAttr(attr[118]),
	         new VariableAttr(attr[188]),
	         new VariableAttr(attr[91]),
	         new VariableAttr(attr[93]),
	         new VariableAttr(attr[95]),
	         new VariableAttr(attr[97]),
	         new VariableAttr(attr[99]),
	         new ExprSum(
	            new VariableAttr(attr[101])
	         )
	      },
	      Cache.c2.ta790
	   )
	); // setExpr()
	// After this, the two closing statements set the sub-nodes at positions 0 and 1, built as
	// FirstAttrNo and LastAttrNo, to 192 and 306. These are the bounds the single-name constructor
	// stores in firstAttrNo and lastAttrNo.
	attr[306].setDecimals(0);
        ((Attr) subNode[0]).setExpr(192);
        ((Attr) subNode[1]).setExpr(306);
    }

    /**
     * Prints a loading line to standard output and does nothing else. It assigns no sub-nodes,
     * name or attribute bounds in this class.
     */
    public Page__BINVA__sid2() {
        System.out.println("Loading Page__BINVA__sid2");
    }

    /**
     * Wraps a single name. It delegates with a null array, and the cast selects the String[]
     * overload, since a bare null would match both constructors ambiguously. It then stores myName
     * as a one-element array and records the bounds 192 and 306.
     */
    public Page__BINVA__sid2(Form parent, Section formRoot, String myName, int myNo) {
        this(parent, formRoot, (String[])null, myNo);
	// This is assigned only after the delegated constructor returns, so Page's constructor and the
	// sub-node setup see a null name array.
	name = new String[] {myName};
	// Only this constructor sets the two bounds; instances made through the String[] constructor
	// get none from this class.
	firstAttrNo = 192;
	lastAttrNo = 306;
    }    

    /**
     * Passes the name array to Page, then creates the 44 sub-nodes in a fixed order: eight Attr
     * objects numbered 192 to 199, the Endless1 section at 200, and 35 fields on the odd numbers
     * 237 to 305. buildRef later casts positions 0 and 1 to Attr, so those two must stay Attr
     * instances.
     */
    public Page__BINVA__sid2(Form parent, Section formRoot, String[] myName, int myNo) {
        super(parent, formRoot, myName, myNo);
	// The size 44 must match the assignments below. An unfilled slot would stay null and fail in
	// buildRef's loop over subNode.
	subNode = new Section[44];
	// The trailing 1 here, 2 on LastAttrNo and 2 on nr are the only initial values given to the
	// Attr objects in this constructor.
	subNode[0] = new Attr(
		parent, this, "FirstAttrNo", 192, Type.typeInt, 1);
	subNode[1] = new Attr(
		parent, this, "LastAttrNo", 193, Type.typeInt, 2);
	subNode[2] = new Attr(
		parent, this, "PageIsVisible", 194, Type.typeBool);
	subNode[3] = new Attr(
		parent, this, "PageIsFocused", 195, Type.typeBool);
	subNode[4] = new Attr(
		parent, this, "CurrField", 196, Type.typeInt);
	// nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type constant.
	subNode[5] = new Attr(
		parent, this, "nr", 197, TypeUserDef.tPAGENO(), 2);
	// List_F5 gets its type from Cache.c1.t6; buildRef later gives it the range expression.
	subNode[6] = new Attr(
		parent, this, "List_F5", 198, Cache.c1.t6);
	subNode[7] = new Attr(
		parent, this, "OpprettUtregning", 199, Type.typeBool);
	// Endless1 is numbered 200 and has its own class. buildRef reads attr[201], attr[206],
	// attr[232] and attr[234], numbers that fall between it and the first field at 237.
	subNode[8] = new Endless__BINVA__sid2__Endless1(
		parent, this, "Endless1", 200);
	// Each field takes a Cache.c1 value and an odd number one less than an attribute that buildRef
	// configures: 237 pairs with attr[238], and so on up to 305 with attr[306].
	subNode[9] = new Field__StandardString(
		parent, this, Cache.c1.f10, 237);
	// The one radio-percent field is numbered 239, the index the attr[240] restriction uses when
	// it sends Set to node[239].
	subNode[10] = new Field__RadioPercentMerAn100Percent(
		parent, this, Cache.c1.f14, 239);
	subNode[11] = new Field__StandardString(
		parent, this, Cache.c1.f15, 241);
	// The two percent fields, 243 and 303, sit one below the six-decimal rates attr[244] and
	// attr[304].
	subNode[12] = new Field__StandardPercent(
		parent, this, Cache.c1.f16, 243);
	// Currency field 245 precedes attr[246]. The sixteen currency fields from 269 to 299 precede
	// the KalkNVerdi amounts attr[270] to attr[300], and 305 precedes attr[306].
	subNode[13] = new Field__StandardCurrency(
		parent, this, Cache.c1.f17, 245);
	subNode[14] = new Field__StandardString(
		parent, this, Cache.c1.f18, 247);
	subNode[15] = new Field__StandardString(
		parent, this, Cache.c1.f19, 249);
	subNode[16] = new Field__StandardString(
		parent, this, Cache.c1.f20, 251);
	subNode[17] = new Field__StandardString(
		parent, this, Cache.c1.f21, 253);
	subNode[18] = new Field__StandardString(
		parent, this, Cache.c1.f163, 255);
	subNode[19] = new Field__StandardString(
		parent, this, Cache.c1.f22, 257);
	subNode[20] = new Field__StandardString(
		parent, this, Cache.c1.f23, 259);
	subNode[21] = new Field__StandardString(
		parent, this, Cache.c1.f24, 261);
	subNode[22] = new Field__StandardString(
		parent, this, Cache.c1.f26, 263);
	subNode[23] = new Field__StandardString(
		parent, this, Cache.c1.f113, 265);
	subNode[24] = new Field__StandardString(
		parent, this, Cache.c1.f164, 267);
	subNode[25] = new Field__StandardCurrency(
		parent, this, Cache.c1.f114, 269);
	subNode[26] = new Field__StandardCurrency(
		parent, this, Cache.c1.f165, 271);
	subNode[27] = new Field__StandardCurrency(
		parent, this, Cache.c1.f115, 273);
	subNode[28] = new Field__StandardCurrency(
		parent, this, Cache.c1.f166, 275);
	subNode[29] = new Field__StandardCurrency(
		parent, this, Cache.c1.f116, 277);
	subNode[30] = new Field__StandardCurrency(
		parent, this, Cache.c1.f167, 279);
	subNode[31] = new Field__StandardCurrency(
		parent, this, Cache.c1.f117, 281);
	subNode[32] = new Field__StandardCurrency(
		parent, this, Cache.c1.f168, 283);
	subNode[33] = new Field__StandardCurrency(
		parent, this, Cache.c1.f169, 285);
	subNode[34] = new Field__StandardCurrency(
		parent, this, Cache.c1.f118, 287);
	subNode[35] = new Field__StandardCurrency(
		parent, this, Cache.c1.f170, 289);
	subNode[36] = new Field__StandardCurrency(
		parent, this, Cache.c1.f119, 291);
	subNode[37] = new Field__StandardCurrency(
		parent, this, Cache.c1.f171, 293);
	subNode[38] = new Field__StandardCurrency(
		parent, this, Cache.c1.f120, 295);
	subNode[39] = new Field__StandardCurrency(
		parent, this, Cache.c1.f220, 297);
	subNode[40] = new Field__StandardCurrency(
		parent, this, Cache.c1.f121, 299);
	// The last string field, 301, lies just before the text attribute attr[302].
	subNode[41] = new Field__StandardString(
		parent, this, Cache.c1.f221, 301);
	subNode[42] = new Field__StandardPercent(
		parent, this, Cache.c1.f122, 303);
	// The final field fills subNode[43], the last index an array of 44 allows.
	subNode[43] = new Field__StandardCurrency(
		parent, this, Cache.c1.f222, 305);
    }
    
}
