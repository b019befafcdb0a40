/*
 * Builds one page of a form out of 120 child nodes, six plain attributes followed by 114 fields
 * numbered upward from 959. It then gives the form-wide attribute table its expressions, decimals,
 * restrictions and observer lists for numbers 959 to 1198. One of the constructors taking a Form
 * must run first, because buildRef walks subNode and casts its first two slots to Attr. buildRef
 * runs the inherited build once, recurses into every child, installs the evConvertYear handler and
 * configures each attribute, and only at the end passes 959 and 1198 to the first two children.
 * The main chain multiplies 30 input fields by attr[997] and a per-row factor into product rows,
 * adds those rows with attr[1078] and attr[1178] into attr[1150], and adds the raw inputs with
 * attr[1076] and attr[1148] into attr[1074]. The observer lists are written by hand and have to
 * mirror which attributes each expression reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page__B8030__sid5 covers attribute numbers 959 to 1198 of the form. Only the two constructors
 * that take a Form fill subNode, and buildRef depends on their layout: it casts subNode[0] and
 * subNode[1] to Attr and calls buildRef on every slot.
 */
public class Page__B8030__sid5 extends Page {
   /**
    * This method builds the inherited part first if needed, then the child nodes. It then places
    * this page's event handler on the page and attaches expressions, decimals, restrictions and
    * observers to the shared formRoot.attr table for numbers 959 to 1198.
    */
   public final void buildRef () {
      // local shortcuts:
      final se.bralavel.dc.base.Attr            [] attr=formRoot.attr;
      // Both aliases read formRoot once, so every index below is a number in the form-wide table,
      // not an offset inside this page. attr[11], attr[115], attr[191], attr[213], attr[832],
      // attr[906], attr[908] and attr[2690] lie outside 959 to 1198; they are read here but never
      // configured here.
      final se.bralavel.dc.base.Section         [] node=formRoot.node;
      // initSubNodeHash runs on every call, before both the inherited build and the child loop, so
      // buildRef_hasBeenCalled does not guard it the way it guards super.buildRef.
      initSubNodeHash();
      // The inherited build runs only while buildRef_hasBeenCalled is false, so a repeated call
      // does not run it a second time.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // recursive calls:
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // eventhandlers:
         eventHandler = new se.bralavel.dc.base.EventHandler[] {
         new se.bralavel.dc.base.EventHandler("evConvertYear",null,0,
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[1109],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1062],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1176],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[968],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[990],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1004],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1006],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1008],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1010],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1012],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1014],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1016],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1018],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1022],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1024],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1026],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1028],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1030],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1032],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1034],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1036],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1038],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1040],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1044],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1046],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1048],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1050],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1052],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1054],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1058],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1068],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1070],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1072],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1080],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1082],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1084],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1089],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1091],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1093],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1095],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1097],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1099],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1101],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1103],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1105],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1107],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1112],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1114],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1116],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1118],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1120],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1122],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1124],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1126],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1128],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1130],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1134],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1136],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1138],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1140],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1142],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1144],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1146],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[1148],se.bralavel.dc.base.ValueInt.New(0),true), 
            new se.bralavel.dc.base.ActionAssign(attr[994],se.bralavel.dc.base.ValueInt.New(0),true)}
         )};

      // This default of 1 is followed later in this method by setExpr(959) on subNode[0], which
      // was created with number 959.
      attr[959].setExpr(1);

      // This default of 2 is followed later by setExpr(1198) on subNode[1], which was created with
      // number 960.
      attr[960].setExpr(2);

      // attr[961], attr[962] and attr[963] start empty.
      attr[961].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[962] is the number the constructor gives PageIsFocused, created as typeBool with no
      // initial value. buildRef leaves it as nothing rather than false, and it is not among the
      // evConvertYear targets.
      attr[962].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[963] is the number of CurrField, created as typeInt with no initial value, so this
      // empty expression is its only setting on this page; evConvertYear does not touch it either.
      attr[963].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[964] is the nr attribute. It is typed tPAGENO and is also created with the value 5.
      attr[964].setExpr(5);

      // attr[966] reads its value through AttrRefWithIndex(25,27,7,valueInt1).
      attr[966].setExpr(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,27,7,se.bralavel.dc.base.ValueInt.valueInt1))
               );

      // attr[968] has no observers and no expression in this method reads it. It starts empty, and
      // evConvertYear assigns it 0 with the flag true.
      attr[968].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // Each product row uses one pattern: its input × attr[997] × its own factor ÷ Cache.c2.i586,
      // kept to 2 decimals. The pairs run 1107→970, 1105→972, 1103→974, 1101→976, 1099→978,
      // 1097→980, 1095→982, 1093→984, 1091→986, 1089→988, 1084→992, 1082→1166 and 1080→1168. The
      // later pairs follow the same pattern down to 1112→1198. The input names the row in its
      // observer list, and the row names attr[1150].
      attr[970].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1107]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i80),
               Cache.c2.i586)
               );
      // attr[1150] sums this row, so the row names it as its observer.
      attr[970].setDecimals(2);
      // attr[970] names only attr[1150]. attr[1074] takes the input attr[1107] directly, so this
      // row itself never feeds attr[1074].
      attr[970].setObserver(attr[1150]);

      // attr[972] reads attr[1105] and takes its factor Cache.c1.i439 from c1 rather than c2. If
      // attr[1105] is 100 and attr[997] is 0.5, the inner product is 50, which is then multiplied
      // by the factor and divided by Cache.c2.i586.
      attr[972].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1105]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i439),
               Cache.c2.i586)
               );
      // Every product row is set to 2 decimals, while its input is set to 0 and attr[997] to 4.
      attr[972].setDecimals(2);
      // attr[1150] adds attr[972] among its terms, and attr[997] names attr[972] among its
      // observers, so this row sits on both sides of the chain.
      attr[972].setObserver(attr[1150]);

      // attr[974] reads attr[1103] with the factor Cache.c2.i552. From here down to attr[988]
      // every factor comes from c2, and every row still divides by Cache.c2.i586.
      attr[974].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1103]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i552),
               Cache.c2.i586)
               );
      attr[974].setDecimals(2);
      attr[974].setObserver(attr[1150]);

      // attr[976] is attr[1101] × attr[997] × Cache.c2.i553 ÷ Cache.c2.i586. The two
      // multiplications nest inside the division, so the divisor applies to the whole product and
      // not to the factor alone.
      attr[976].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1101]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i553),
               Cache.c2.i586)
               );
      attr[976].setDecimals(2);
      // attr[976] names only the total; attr[974] and attr[978] each do the same, so none of the
      // rows observes another row.
      attr[976].setObserver(attr[1150]);

      // attr[978] reads attr[1099] with the factor Cache.c2.i587. evConvertYear assigns 0 to
      // attr[1099] but never to attr[978] itself; the row reads its input, so a zero input gives a
      // zero product for any multiplier.
      attr[978].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1099]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i587),
               Cache.c2.i586)
               );
      attr[978].setDecimals(2);
      attr[978].setObserver(attr[1150]);

      // attr[980] reads attr[1097] with the factor Cache.c2.i554. The row has no restriction of
      // its own; the only restriction on any of its terms is the cap on attr[997].
      attr[980].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1097]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i554),
               Cache.c2.i586)
               );
      attr[980].setDecimals(2);
      attr[980].setObserver(attr[1150]);

      // attr[982] reads attr[1095] with the factor Cache.c2.i588. With attr[1095] = 40 and
      // attr[997] = 2, the inner product is 80 before the factor and the divisor are applied.
      attr[982].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1095]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i588),
               Cache.c2.i586)
               );
      attr[982].setDecimals(2);
      attr[982].setObserver(attr[1150]);

      // attr[984] reads attr[1093] with the factor Cache.c2.i589.
      attr[984].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1093]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i589),
               Cache.c2.i586)
               );
      attr[984].setDecimals(2);
      attr[984].setObserver(attr[1150]);

      // attr[986] reads attr[1091] with the factor Cache.c2.i561.
      attr[986].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1091]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i561),
               Cache.c2.i586)
               );
      attr[986].setDecimals(2);
      attr[986].setObserver(attr[1150]);

      // attr[988] reads attr[1089] with the factor Cache.c2.i562. It is the last row in the 970 to
      // 988 run, and its input is the first in the 1089 to 1107 run.
      attr[988].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1089]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i562),
               Cache.c2.i586)
               );
      attr[988].setDecimals(2);
      attr[988].setObserver(attr[1150]);

      // attr[990] sits between attr[988] and attr[992] but gets no product expression. It starts
      // empty, names no observers, and evConvertYear sets it to 0.
      attr[990].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[992] reads attr[1084] with the factor Cache.c2.i563. Its input comes from the 1080 to
      // 1084 group rather than from the 1089 to 1107 run that feeds the other 970s rows.
      attr[992].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1084]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i563),
               Cache.c2.i586)
               );
      attr[992].setDecimals(2);
      // attr[992] names attr[1150], and in the total it is added right after attr[1166].
      attr[992].setObserver(attr[1150]);

      // attr[994] starts empty. evConvertYear sets it to 0.
      attr[994].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      // attr[1152] and attr[995] both read attr[994], so both are named here.
      attr[994].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1152], attr[995]}
               );

      // attr[995] is the string length of attr[994] plus one. For example, "abcd" gives 5.
      attr[995].setExpr(
               new se.bralavel.dc.base.ExprAddInt(
               new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(attr[994])),
               se.bralavel.dc.base.ValueInt.valueInt1)
               );

      // attr[997] copies attr[906] and keeps 4 decimals. Every product row and attr[1078] multiply
      // by it, which is why its observer list names all of them and attr[1382].
      attr[997].setExpr(
               new se.bralavel.dc.base.VariableAttr(attr[906])
               );
      // attr[997] keeps 4 decimals, while the rows it feeds keep 2. After the capping assign
      // below, attr[997] equals Cache.c1.f67, and that value fails the strict greater-than, so the
      // check does not fire again on the capped value.
      attr[997].setDecimals(4);
      // When something is entered in attr[997] and it is greater than Cache.c1.f67, the actions
      // show the Msg text and then assign Cache.c1.f67 with the flag false. A value equal to
      // Cache.c1.f67 passes, and an empty field never triggers the check because of
      // ExprAnythingIn.
      attr[997].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprAnythingIn(
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               new se.bralavel.dc.base.ExprGtDouble(
               new se.bralavel.dc.base.VariableAttr(attr[997]),
               Cache.c1.f67)),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {Cache.c1.s68,Cache.c1.s69,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta30), 
               new se.bralavel.dc.base.ActionAssign(attr[997],Cache.c1.f67,false)}
               )
               );
      // This list has to match the attributes whose expressions read attr[997]. A row that reads
      // attr[997] but is missing here is not named as a dependent.
      attr[997].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1382], attr[1174], attr[1172], attr[1170], attr[1156], attr[1158], attr[1160], attr[1162], attr[1164], attr[1182], attr[1184], attr[1186], attr[1188], attr[1190], attr[1192], attr[1194], attr[1196], attr[1198], attr[1166], attr[1168], attr[1078], attr[992], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970]}
               );

      // attr[999] is attr[1150] minus attr[908]. attr[1150] includes attr[1078], which already
      // adds attr[908], so attr[999] is the total without that term. For example, attr[908] = 100
      // with the other terms adding to 40 gives attr[1150] = 140 and attr[999] = 40.
      attr[999].setExpr(
               new se.bralavel.dc.base.ExprSubDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1150]),
               new se.bralavel.dc.base.VariableAttr(attr[908]))
               );
      // No expression in this method reads attr[999]. It appears here only as an observer of
      // attr[1150], and it is set to the same 2 decimals as that total.
      attr[999].setDecimals(2);

      // attr[1001] reads its value through AttrRefWithIndex(25,227,7,valueInt1).
      attr[1001].setExpr(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,227,7,se.bralavel.dc.base.ValueInt.valueInt1))
               );

      // attr[1001] and attr[1002] lie between subNode[23]'s start of 1000 and subNode[24]'s start
      // of 1003. The 0 given here makes the ExprNot condition below true until attr[1002] changes,
      // so the zeroing of attr[1001] applies from the first evaluation.
      attr[1002].setExpr(0);
      // attr[1002] starts at 0. Whenever it is false, attr[1001] is set to 0 with the flag true,
      // so while attr[1002] is off, attr[1001] is held at 0.
      attr[1002].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[1002])),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[1001],se.bralavel.dc.base.ValueInt.New(0),true)}
               )
               );

      // attr[1004] through attr[1018], in steps of two, follow the string fields created at 1003
      // to 1017. Each starts empty, gets no decimals or observers, and is an evConvertYear target.
      attr[1004].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1006].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1008].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1010] follows the string field created at 1009 and matches its neighbours: empty, no
      // observers, cleared by evConvertYear.
      attr[1010].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1012].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1014].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1016].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1018] is the last of the run after the string fields. The next number, 1019, starts
      // the list field.
      attr[1018].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1020] starts empty like its neighbours but is not among the evConvertYear targets, so
      // that event never assigns it. It follows the list field created at 1019, the only field in
      // the 1003 to 1039 run that is not a string field.
      attr[1020].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1022] to attr[1040] return to the empty pattern cleared by evConvertYear, following
      // the string fields created at 1021 to 1039.
      attr[1022].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1024].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1026].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1028].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1030].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1032].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1034].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1036].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1038].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1040] closes this run. The next start, 1041, is the field whose following number,
      // 1042, carries the PnrOk check.
      attr[1040].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1042] reads its value through AttrRefWithIndex(25,28,7,valueInt1) and not through the
      // attr table.
      attr[1042].setExpr(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,28,7,se.bralavel.dc.base.ValueInt.valueInt1))
               );
      // This restriction applies only while attr[1042] is locked and PnrOk rejects its value. The
      // inner ExprIf has the literal 1 as its condition, so the message list is the branch it
      // takes.
      attr[1042].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprIsLocked(
               new se.bralavel.dc.base.VariableAttr(attr[1042])),
               new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(attr[1042])},Cache.c1.ta50))),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
               new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {Cache.c1.s27,Cache.c1.s51,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta30)}),
               new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}
               )
               );

      // attr[1044] to attr[1054] repeat the empty pattern after the string fields created at 1043
      // to 1053, and each is an evConvertYear target.
      attr[1044].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1046].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1048].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1050].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1052].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1054] is the last of this group. attr[1056], next, is a copy and not an empty value.
      attr[1054].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1056] copies attr[115].
      attr[1056].setExpr(
               new se.bralavel.dc.base.VariableAttr(attr[115])
               );

      // attr[1058] follows the string field at 1057 and is cleared by evConvertYear. The copies on
      // either side, attr[1056] and attr[1060], are not targets of that event.
      attr[1058].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1060] holds a fixed string taken from the cache.
      attr[1060].setExpr(
               Cache.c2.s595
               );

      // attr[1062] defaults to today's date. evConvertYear sets it to 0.
      attr[1062].setExpr(
               new se.bralavel.dc.base.ExprToday()
               );
      // The check fires only when the field holds something and DateOk rejects it. The actions
      // then show the message strings s27, s53 and s54 and clear the date to nothing with the flag
      // false.
      attr[1062].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(attr[1062])},Cache.c1.ta26)),
               new se.bralavel.dc.base.ExprAnythingIn(
               new se.bralavel.dc.base.VariableAttr(attr[1062]))),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30), 
               new se.bralavel.dc.base.ActionAssign(attr[1062],se.bralavel.dc.base.ValueNothing.valueNothing,false)}
               )
               );

      // attr[1063] copies attr[11].
      attr[1063].setExpr(
               new se.bralavel.dc.base.VariableAttr(attr[11])
               );
      // When attr[1063] is true and IsEvalOn(1) holds, attr[1062] is set back to today with the
      // flag false.
      attr[1063].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.VariableAttr(attr[1063]),
               new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {
               se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta55)),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[1062],new se.bralavel.dc.base.ExprToday(),false)}
               )
               );

      // attr[1065] reads the indexed value AttrRefWithIndex(25,169,7,valueInt1). attr[1066]'s
      // restriction assigns it 0 with the flag true each time the value read through
      // AttrRefWithIndex(25,38,7,valueInt1) changes. Both numbers follow the field created at
      // 1064.
      attr[1065].setExpr(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,169,7,se.bralavel.dc.base.ValueInt.valueInt1))
               );

      // attr[1066] starts at 0 and follows the indexed value AttrRefWithIndex(25,38,7,valueInt1).
      // A nonzero indexed value therefore differs on the first check, so the restriction's actions
      // run once at start.
      attr[1066].setExpr(0);
      // When the indexed value differs from attr[1066], the actions copy it into attr[1066] first
      // and then zero attr[1065]. The copy makes the condition false again, so each change in the
      // indexed value clears attr[1065] only once.
      attr[1066].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprNeqInt(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,38,7,se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(attr[1066])),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[1066],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,38,7,se.bralavel.dc.base.ValueInt.valueInt1)),false), 
               new se.bralavel.dc.base.ActionAssign(attr[1065],se.bralavel.dc.base.ValueInt.New(0),true)}
               )
               );

      // attr[1068], attr[1070] and attr[1072] follow the string fields at 1067, 1069 and 1071.
      // Each starts empty and is cleared by evConvertYear.
      attr[1068].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      attr[1070].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1072] is the last empty value before the sum attr[1074], which follows the currency
      // field at 1073.
      attr[1072].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1074] is attr[1076] plus every input field that feeds a product row, and also
      // attr[1148], with no attr[997] factor and 0 decimals. For example, attr[1076] = 100 and
      // attr[1080] = 20 with every other term 0 gives 120. Every term names attr[1074] as an
      // observer, and attr[1074] names attr[1310].
      attr[1074].setExpr(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1076]), 
               new se.bralavel.dc.base.VariableAttr(attr[1080])),
               new se.bralavel.dc.base.VariableAttr(attr[1082])),
               new se.bralavel.dc.base.VariableAttr(attr[1084])),
               new se.bralavel.dc.base.VariableAttr(attr[1089])),
               new se.bralavel.dc.base.VariableAttr(attr[1091])),
               new se.bralavel.dc.base.VariableAttr(attr[1093])),
               new se.bralavel.dc.base.VariableAttr(attr[1095])),
               new se.bralavel.dc.base.VariableAttr(attr[1097])),
               new se.bralavel.dc.base.VariableAttr(attr[1099])),
               new se.bralavel.dc.base.VariableAttr(attr[1101])),
               new se.bralavel.dc.base.VariableAttr(attr[1103])),
               new se.bralavel.dc.base.VariableAttr(attr[1105])),
               new se.bralavel.dc.base.VariableAttr(attr[1107])),
               new se.bralavel.dc.base.VariableAttr(attr[1112])),
               new se.bralavel.dc.base.VariableAttr(attr[1114])),
               new se.bralavel.dc.base.VariableAttr(attr[1116])),
               new se.bralavel.dc.base.VariableAttr(attr[1118])),
               new se.bralavel.dc.base.VariableAttr(attr[1120])),
               new se.bralavel.dc.base.VariableAttr(attr[1122])),
               new se.bralavel.dc.base.VariableAttr(attr[1124])),
               new se.bralavel.dc.base.VariableAttr(attr[1126])),
               new se.bralavel.dc.base.VariableAttr(attr[1128])),
               new se.bralavel.dc.base.VariableAttr(attr[1130])),
               new se.bralavel.dc.base.VariableAttr(attr[1134])),
               new se.bralavel.dc.base.VariableAttr(attr[1136])),
               new se.bralavel.dc.base.VariableAttr(attr[1138])),
               new se.bralavel.dc.base.VariableAttr(attr[1140])),
               new se.bralavel.dc.base.VariableAttr(attr[1142])),
               new se.bralavel.dc.base.VariableAttr(attr[1144])),
               new se.bralavel.dc.base.VariableAttr(attr[1146])),
               new se.bralavel.dc.base.VariableAttr(attr[1148]))
               );
      // attr[1074] keeps 0 decimals, the same as every term it adds. attr[997] plays no part in
      // this sum, so the raw count of 120 from the example above stays 120 whatever the multiplier
      // is.
      attr[1074].setDecimals(0);
      // attr[1310] lies outside this page's range, and it is the only attribute named as depending
      // on this sum.
      attr[1074].setObserver(attr[1310]);

      // attr[1076] copies attr[832] and keeps 0 decimals. It feeds both attr[1074] and attr[1078],
      // so both are named as observers. evConvertYear does not set it to 0.
      attr[1076].setExpr(
               new se.bralavel.dc.base.VariableAttr(attr[832])
               );
      // attr[1076] copies attr[832], which lies outside this page's range. With 0 decimals it
      // enters attr[1078]'s product as a whole number.
      attr[1076].setDecimals(0);
      // attr[1076] is the only term of attr[1074] that also feeds attr[1078]. Each of the 30 input
      // fields feeds its own row instead.
      attr[1076].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1078]}
               );

      // attr[1078] is attr[908] plus attr[1076] × attr[997] × Cache.c2.i591 ÷ Cache.c2.i586. It is
      // the only row that adds a base value on top of the product.
      attr[1078].setExpr(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.VariableAttr(attr[908]),
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1076]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i591),
               Cache.c2.i586))
               );
      // With attr[908] = 100 and attr[1076] = 0, attr[1078] equals 100, so attr[1150] starts from
      // 100 before any row is added.
      attr[1078].setDecimals(2);
      // attr[1078] names only attr[1150]. attr[999] later subtracts attr[908] from that total,
      // which removes the base this row adds.
      attr[1078].setObserver(attr[1150]);

      // attr[1080] is the first input field and follows the currency field created at 1079. Its
      // row, attr[1168], multiplies by Cache.c2.i556.
      attr[1080].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      // The input fields share one pattern. Each starts empty, keeps 0 decimals, and names
      // attr[1074] and its own product row as observers.
      attr[1080].setDecimals(0);
      // Each input names two observers: attr[1074] for the plain sum and its own row for the
      // product. A dependent missing from this list is not named as depending on the input.
      attr[1080].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1168]}
               );

      // attr[1082] feeds attr[1166]. The inputs attr[1080] and attr[1082] pair with rows numbered
      // in the 1160s rather than with the 970s rows.
      attr[1082].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1082].setDecimals(0);
      attr[1082].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1166]}
               );

      // attr[1084] feeds attr[992], the one 970s-area row whose input lies outside the 1089 to
      // 1107 run.
      attr[1084].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1084].setDecimals(0);
      attr[1084].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[992]}
               );

      // attr[1086] reads AttrRefWithIndex(25,171,7,valueInt1) and is the value attr[1087]'s
      // restriction sets to 0. This pair follows the field created at 1085 and has the same shape
      // as attr[1065] and attr[1066] after 1064.
      attr[1086].setExpr(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,171,7,se.bralavel.dc.base.ValueInt.valueInt1))
               );

      // attr[1087] starts at 0 and follows AttrRefWithIndex(25,39,7,valueInt1), in the same way as
      // attr[1066].
      attr[1087].setExpr(0);
      // When the watched value changes, the actions copy it into attr[1087] and then zero
      // attr[1086]. Because of the copy, the condition holds again only on the next change.
      attr[1087].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprNeqInt(
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,39,7,se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(attr[1087])),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[1087],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,39,7,se.bralavel.dc.base.ValueInt.valueInt1)),false), 
               new se.bralavel.dc.base.ActionAssign(attr[1086],se.bralavel.dc.base.ValueInt.New(0),true)}
               )
               );

      // attr[1089] follows the currency field at 1088. From here to attr[1107] the inputs rise by
      // two while their rows fall by two from attr[988] to attr[970]. For example, attr[1091]
      // feeds attr[986] and attr[1107] feeds attr[970].
      attr[1089].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1089].setDecimals(0);
      attr[1089].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[988]}
               );

      // attr[1091] pairs with attr[986], whose factor is Cache.c2.i561.
      attr[1091].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1091].setDecimals(0);
      attr[1091].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[986]}
               );

      // attr[1093] pairs with attr[984], whose factor is Cache.c2.i589.
      attr[1093].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1093].setDecimals(0);
      attr[1093].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[984]}
               );

      // attr[1095] pairs with attr[982], whose factor is Cache.c2.i588.
      attr[1095].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1095].setDecimals(0);
      attr[1095].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[982]}
               );

      // attr[1097] pairs with attr[980], whose factor is Cache.c2.i554.
      attr[1097].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1097].setDecimals(0);
      attr[1097].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[980]}
               );

      // attr[1099] pairs with attr[978], whose factor is Cache.c2.i587.
      attr[1099].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1099].setDecimals(0);
      attr[1099].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[978]}
               );

      // attr[1101] pairs with attr[976], whose factor is Cache.c2.i553.
      attr[1101].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1101].setDecimals(0);
      attr[1101].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[976]}
               );

      // attr[1103] pairs with attr[974], whose factor is Cache.c2.i552.
      attr[1103].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1103].setDecimals(0);
      attr[1103].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[974]}
               );

      // attr[1105] pairs with attr[972], whose factor is Cache.c1.i439.
      attr[1105].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1105].setDecimals(0);
      attr[1105].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[972]}
               );

      // attr[1107] pairs with attr[970], whose factor is Cache.c1.i80. With attr[1107] = 10,
      // attr[1074] gains 10 directly, while attr[970] gains 10 × attr[997] × Cache.c1.i80 ÷
      // Cache.c2.i586.
      attr[1107].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1107].setDecimals(0);
      attr[1107].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[970]}
               );

      // attr[1109] uses the same default and date check as attr[1062]. It has its own reset pair,
      // attr[1110].
      attr[1109].setExpr(
               new se.bralavel.dc.base.ExprToday()
               );
      // An entered date that DateOk rejects shows the message and is cleared to nothing. An empty
      // field never triggers the check.
      attr[1109].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(attr[1109])},Cache.c1.ta26)),
               new se.bralavel.dc.base.ExprAnythingIn(
               new se.bralavel.dc.base.VariableAttr(attr[1109]))),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30), 
               new se.bralavel.dc.base.ActionAssign(attr[1109],se.bralavel.dc.base.ValueNothing.valueNothing,false)}
               )
               );

      // attr[1110] copies attr[11].
      attr[1110].setExpr(
               new se.bralavel.dc.base.VariableAttr(attr[11])
               );
      // When attr[1110] is true and IsEvalOn(1) holds, attr[1109] is set back to today with the
      // flag false.
      attr[1110].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.VariableAttr(attr[1110]),
               new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {
               se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta55)),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[1109],new se.bralavel.dc.base.ExprToday(),false)}
               )
               );

      // attr[1112] starts the second input run, after the date pair attr[1109] and attr[1110].
      // Inputs 1112 to 1128 feed rows attr[1198] down to attr[1182], again rising against falling.
      attr[1112].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1112].setDecimals(0);
      attr[1112].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1198]}
               );

      // attr[1114] pairs with attr[1196], whose factor is Cache.c1.i372.
      attr[1114].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1114].setDecimals(0);
      attr[1114].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1196]}
               );

      // attr[1116] pairs with attr[1194], whose factor is Cache.c1.i371.
      attr[1116].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1116].setDecimals(0);
      attr[1116].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1194]}
               );

      // attr[1118] pairs with attr[1192], whose factor is Cache.c1.i370.
      attr[1118].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1118].setDecimals(0);
      attr[1118].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1192]}
               );

      // attr[1120] pairs with attr[1190], whose factor is Cache.c1.i369.
      attr[1120].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1120].setDecimals(0);
      attr[1120].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1190]}
               );

      // attr[1122] pairs with attr[1188], whose factor is Cache.c1.i79.
      attr[1122].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1122].setDecimals(0);
      attr[1122].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1188]}
               );

      // attr[1124] pairs with attr[1186], whose factor is Cache.c1.i78.
      attr[1124].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1124].setDecimals(0);
      attr[1124].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1186]}
               );

      // attr[1126] pairs with attr[1184], whose factor is ValueInt.valueInt10.
      attr[1126].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1126].setDecimals(0);
      attr[1126].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1184]}
               );

      // attr[1128] pairs with attr[1182], whose factor is ValueInt.valueInt9.
      attr[1128].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1128].setDecimals(0);
      attr[1128].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1182]}
               );

      // attr[1130] feeds attr[1164] rather than a row in the 1180s, so the pairing of 1112 to 1128
      // with the 1180s rows stops at attr[1128].
      attr[1130].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1130].setDecimals(0);
      attr[1130].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1164]}
               );

      // attr[1132] copies attr[191].
      attr[1132].setExpr(
               new se.bralavel.dc.base.VariableAttr(attr[191])
               );

      // attr[1134] follows the currency field at 1133 and feeds attr[1162], whose factor is
      // ValueInt.valueInt7. From attr[1130] to attr[1140] the rows fall from attr[1164] to
      // attr[1156].
      attr[1134].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1134].setDecimals(0);
      attr[1134].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1162]}
               );

      // attr[1136] pairs with attr[1160], whose factor is ValueInt.valueInt6.
      attr[1136].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1136].setDecimals(0);
      attr[1136].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1160]}
               );

      // attr[1138] pairs with attr[1158], whose factor is ValueInt.valueInt5.
      attr[1138].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1138].setDecimals(0);
      attr[1138].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1158]}
               );

      // attr[1140] pairs with attr[1156], whose factor is ValueInt.valueInt4.
      attr[1140].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1140].setDecimals(0);
      attr[1140].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1156]}
               );

      // attr[1142] feeds attr[1170]. From here the rows rise with the inputs: 1142 to 1170, 1144
      // to 1172, 1146 to 1174.
      attr[1142].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1142].setDecimals(0);
      attr[1142].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1170]}
               );

      // attr[1144] pairs with attr[1172], whose factor is ValueInt.valueInt2.
      attr[1144].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1144].setDecimals(0);
      attr[1144].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1172]}
               );

      // attr[1146] pairs with attr[1174], whose factor is ValueInt.valueInt1.
      attr[1146].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1146].setDecimals(0);
      attr[1146].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1074], attr[1174]}
               );

      // attr[1148] is an evConvertYear target like the other inputs, but it has no row. A value of
      // 50 here raises attr[1074] by 50 and leaves attr[1150] unchanged.
      attr[1148].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      attr[1148].setDecimals(0);
      // attr[1148] is observed only by attr[1074], because no product row reads it. It counts in
      // attr[1074] but not in attr[1150].
      attr[1148].setObserver(attr[1074]);

      // attr[1150] is attr[1078] plus every product row plus attr[1178], rounded to 2 decimals.
      // Every term named here lists attr[1150] as its observer, and attr[1150] in turn is observed
      // by attr[1312], attr[1306] and attr[999].
      attr[1150].setExpr(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1078]), 
               new se.bralavel.dc.base.VariableAttr(attr[1168])),
               new se.bralavel.dc.base.VariableAttr(attr[1166])),
               new se.bralavel.dc.base.VariableAttr(attr[992])),
               new se.bralavel.dc.base.VariableAttr(attr[988])),
               new se.bralavel.dc.base.VariableAttr(attr[986])),
               new se.bralavel.dc.base.VariableAttr(attr[984])),
               new se.bralavel.dc.base.VariableAttr(attr[982])),
               new se.bralavel.dc.base.VariableAttr(attr[980])),
               new se.bralavel.dc.base.VariableAttr(attr[978])),
               new se.bralavel.dc.base.VariableAttr(attr[976])),
               new se.bralavel.dc.base.VariableAttr(attr[974])),
               new se.bralavel.dc.base.VariableAttr(attr[972])),
               new se.bralavel.dc.base.VariableAttr(attr[970])),
               new se.bralavel.dc.base.VariableAttr(attr[1198])),
               new se.bralavel.dc.base.VariableAttr(attr[1196])),
               new se.bralavel.dc.base.VariableAttr(attr[1194])),
               new se.bralavel.dc.base.VariableAttr(attr[1192])),
               new se.bralavel.dc.base.VariableAttr(attr[1190])),
               new se.bralavel.dc.base.VariableAttr(attr[1188])),
               new se.bralavel.dc.base.VariableAttr(attr[1186])),
               new se.bralavel.dc.base.VariableAttr(attr[1184])),
               new se.bralavel.dc.base.VariableAttr(attr[1182])),
               new se.bralavel.dc.base.VariableAttr(attr[1164])),
               new se.bralavel.dc.base.VariableAttr(attr[1162])),
               new se.bralavel.dc.base.VariableAttr(attr[1160])),
               new se.bralavel.dc.base.VariableAttr(attr[1158])),
               new se.bralavel.dc.base.VariableAttr(attr[1156])),
               new se.bralavel.dc.base.VariableAttr(attr[1170])),
               new se.bralavel.dc.base.VariableAttr(attr[1172])),
               new se.bralavel.dc.base.VariableAttr(attr[1174])),
               new se.bralavel.dc.base.VariableAttr(attr[1178]))
               );
      // attr[1150] adds attr[1078] and attr[1178] without applying attr[997] again. attr[1078]
      // already holds its own product, and attr[1178] has none.
      attr[1150].setDecimals(2);
      // attr[1312] and attr[1306] lie outside this page's range. attr[999] is the only observer of
      // the total that this method also configures.
      attr[1150].setObserver(
               new se.bralavel.dc.base.AttrRef[] {attr[1312], attr[1306], attr[999]}
               );

      // attr[1152] is true when attr[994] is not empty.
      attr[1152].setExpr(
               new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[994]))
               );

      // attr[1154] copies attr[213].
      attr[1154].setExpr(
               new se.bralavel.dc.base.VariableAttr(attr[213])
               );
      // The date check here matches the one on attr[1062], but it uses the message strings s27,
      // s28 and s29. A rejected value is cleared to nothing.
      attr[1154].setRestriction(
               new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(attr[1154])},Cache.c1.ta26)),
               new se.bralavel.dc.base.ExprAnythingIn(
               new se.bralavel.dc.base.VariableAttr(attr[1154]))),
               new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
               new se.bralavel.dc.base.Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30), 
               new se.bralavel.dc.base.ActionAssign(attr[1154],se.bralavel.dc.base.ValueNothing.valueNothing,false)}
               )
               );

      // attr[1156] reads attr[1140] with the factor ValueInt.valueInt4. The rows attr[1156] to
      // attr[1164], attr[1170] to attr[1174], attr[1182] and attr[1184] take their factor from
      // ValueInt constants rather than from the cache.
      attr[1156].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1140]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt4),
               Cache.c2.i586)
               );
      attr[1156].setDecimals(2);
      attr[1156].setObserver(attr[1150]);

      // attr[1158] reads attr[1138] with the factor ValueInt.valueInt5.
      attr[1158].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1138]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt5),
               Cache.c2.i586)
               );
      attr[1158].setDecimals(2);
      attr[1158].setObserver(attr[1150]);

      // attr[1160] reads attr[1136] with the factor ValueInt.valueInt6.
      attr[1160].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1136]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt6),
               Cache.c2.i586)
               );
      attr[1160].setDecimals(2);
      attr[1160].setObserver(attr[1150]);

      // attr[1162] reads attr[1134] with the factor ValueInt.valueInt7.
      attr[1162].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1134]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt7),
               Cache.c2.i586)
               );
      attr[1162].setDecimals(2);
      attr[1162].setObserver(attr[1150]);

      // attr[1164] reads attr[1130] with the factor ValueInt.valueInt8. Its number comes right
      // after the currency field at 1163.
      attr[1164].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1130]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt8),
               Cache.c2.i586)
               );
      attr[1164].setDecimals(2);
      attr[1164].setObserver(attr[1150]);

      // attr[1166] reads attr[1082] with the factor Cache.c2.i555, and in the total it comes
      // third, after attr[1078] and attr[1168].
      attr[1166].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1082]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i555),
               Cache.c2.i586)
               );
      attr[1166].setDecimals(2);
      attr[1166].setObserver(attr[1150]);

      // attr[1168] reads attr[1080] with the factor Cache.c2.i556. It is the second term of
      // attr[1150], right after attr[1078].
      attr[1168].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1080]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c2.i556),
               Cache.c2.i586)
               );
      attr[1168].setDecimals(2);
      attr[1168].setObserver(attr[1150]);

      // attr[1170] reads attr[1142] with the factor ValueInt.valueInt3.
      attr[1170].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1142]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt3),
               Cache.c2.i586)
               );
      attr[1170].setDecimals(2);
      attr[1170].setObserver(attr[1150]);

      // attr[1172] reads attr[1144] with the factor ValueInt.valueInt2.
      attr[1172].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1144]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt2),
               Cache.c2.i586)
               );
      attr[1172].setDecimals(2);
      attr[1172].setObserver(attr[1150]);

      // attr[1174] reads attr[1146] with the factor ValueInt.valueInt1. It is the last row term of
      // attr[1150] before attr[1178].
      attr[1174].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1146]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt1),
               Cache.c2.i586)
               );
      attr[1174].setDecimals(2);
      attr[1174].setObserver(attr[1150]);

      // attr[1176] starts empty. evConvertYear sets it to 0.
      attr[1176].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );

      // attr[1178] follows the currency field at 1177. As a plain term of attr[1150], a value of
      // 25 here adds exactly 25 to the total, and also 25 to attr[999], because attr[999]
      // subtracts only attr[908].
      attr[1178].setExpr(
               se.bralavel.dc.base.ValueNothing.valueNothing
               );
      // attr[1178] starts empty and keeps 2 decimals. It is added to attr[1150] as it stands, with
      // no attr[997] factor, and it is not among the targets that evConvertYear sets to 0.
      attr[1178].setDecimals(2);
      // attr[1178] names only attr[1150]. attr[1074] does not include it, so it counts in one sum
      // and not the other.
      attr[1178].setObserver(attr[1150]);

      // attr[1180] is the integer taken with ExprSelect at valueInt1 from attr[2690], turned into
      // text, followed by Cache.c1.s57 and then Cache.c1.s264.
      attr[1180].setExpr(
               new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.ExprInt2String(
               new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
               new se.bralavel.dc.base.VariableAttr(attr[2690]))), Cache.c1.s57),Cache.c1.s264)
               );

      // attr[1182] reads attr[1128] with the factor ValueInt.valueInt9.
      attr[1182].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1128]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt9),
               Cache.c2.i586)
               );
      attr[1182].setDecimals(2);
      attr[1182].setObserver(attr[1150]);

      // attr[1184] reads attr[1126] with the factor ValueInt.valueInt10.
      attr[1184].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1126]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               se.bralavel.dc.base.ValueInt.valueInt10),
               Cache.c2.i586)
               );
      attr[1184].setDecimals(2);
      attr[1184].setObserver(attr[1150]);

      // attr[1186] reads attr[1124] with the factor Cache.c1.i78.
      attr[1186].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1124]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i78),
               Cache.c2.i586)
               );
      attr[1186].setDecimals(2);
      attr[1186].setObserver(attr[1150]);

      // attr[1188] reads attr[1122] with the factor Cache.c1.i79.
      attr[1188].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1122]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i79),
               Cache.c2.i586)
               );
      attr[1188].setDecimals(2);
      attr[1188].setObserver(attr[1150]);

      // attr[1190] reads attr[1120] with the factor Cache.c1.i369.
      attr[1190].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1120]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i369),
               Cache.c2.i586)
               );
      attr[1190].setDecimals(2);
      attr[1190].setObserver(attr[1150]);

      // attr[1192] reads attr[1118] with the factor Cache.c1.i370.
      attr[1192].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1118]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i370),
               Cache.c2.i586)
               );
      attr[1192].setDecimals(2);
      attr[1192].setObserver(attr[1150]);

      // attr[1194] reads attr[1116] with the factor Cache.c1.i371.
      attr[1194].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1116]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i371),
               Cache.c2.i586)
               );
      attr[1194].setDecimals(2);
      attr[1194].setObserver(attr[1150]);

      // attr[1196] reads attr[1114] with the factor Cache.c1.i372.
      attr[1196].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1114]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i372),
               Cache.c2.i586)
               );
      attr[1196].setDecimals(2);
      attr[1196].setObserver(attr[1150]);

      // attr[1198] reads attr[1112] with the factor Cache.c1.i413. It is the highest number this
      // page configures, and it equals the lastAttrNo set by the single-name constructor.
      attr[1198].setExpr(
               new se.bralavel.dc.base.ExprDivDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.ExprMulDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1112]),
               new se.bralavel.dc.base.VariableAttr(attr[997])),
               Cache.c1.i413),
               Cache.c2.i586)
               );
      attr[1198].setDecimals(2);
      // This is the last attribute setting. The two setExpr calls after it work on children, not
      // on the attr table.
      attr[1198].setObserver(attr[1150]);


   // Supply subNodes with expression for attributes FirstAttrNo and LastAttrNo:
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(959);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1198);

   }


      /**
       * This constructor fills none of subNode, name, firstAttrNo or lastAttrNo itself, unlike the
       * two constructors below that take a Form.
       */
      public Page__B8030__sid5 () {
      // This prints the loading message on every construction.
      super();System.out.println("Loading Page__B8030__sid5");
   }

      /**
       * Because this(...) has to be the first statement, the one-element name array can only be
       * assigned after the whole array constructor has finished, including all 120 children.
       */
      public Page__B8030__sid5 (Form f,Section parent,String name,int no) {

      // This constructor passes a null name array, then replaces it with a one-element array.
      // firstAttrNo and lastAttrNo are set on this path only.
      this(f,parent,(String[])null,no);
      // A name such as "P5" becomes the array {"P5"}, with the parameter stored as its only
      // element.
      this.name=new String[] {name};
      // 959 equals the number of subNode[0] and the first number buildRef configures.
      firstAttrNo=959;
            // 1198 is the number of the last product row, one above subNode[119]'s start of 1197.
            // It differs from LastAttrNo's own number, 960.
            lastAttrNo=1198;
   }
      /**
       * Builds the child layout in number order. A null name array, as the constructor above
       * passes, still leads to every child being created.
       */
      public Page__B8030__sid5 (Form f,Section parent,String name[],int no) {
      // Java requires super to run first, so Page's setup with this form, parent, name and number
      // is done before any child is created with this page as its parent.
      super(f,parent,name,no);
      // The array holds exactly 120 entries, filled at indexes 0 to 119 below. buildRef calls
      // buildRef on every slot up to subNode.length, so a larger array with an unfilled slot
      // throws a NullPointerException there.
      subNode=new se.bralavel.dc.base.Section[120];
      // FirstAttrNo and LastAttrNo get numbers 959 and 960 and the initial values 1 and 2.
      // buildRef later gives them 959 and 1198.
      subNode[0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",959,se.bralavel.dc.base.Type.typeInt,1);
      subNode[1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",960,se.bralavel.dc.base.Type.typeInt,2);
      // PageIsVisible and PageIsFocused are typeBool and CurrField is typeInt. None of them gets
      // an initial value here, and buildRef sets all three to nothing.
      subNode[2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",961,se.bralavel.dc.base.Type.typeBool);
      subNode[3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",962,se.bralavel.dc.base.Type.typeBool);
      subNode[4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",963,se.bralavel.dc.base.Type.typeInt);
      // The 964 given here is the number buildRef sets to 5. The fields after it start at 965,
      // right after these six plain attributes.
      subNode[5]=new se.bralavel.dc.base.Attr(f,this,"nr",964,TypeUserDef.tPAGENO(),5);
      // The start numbers rise strictly from 965 to 1197. The numbers skipped between two starts,
      // such as 970 after 969, or 994 and 995 after 993, are ones buildRef addresses directly.
      // None passes 1198, the lastAttrNo.
      subNode[6]= new Field__StandardString                (f, this, new String[]{"F1", "Företagsnamn", ""},     965);
      // subNode[7] passes a cached value, Cache.c1.f18, where subNode[6] passes an inline array.
      // Most fields below use the cached form.
      subNode[7]= new Field__StandardString                (f, this, Cache.c1.f18,         967);
      // The currency field at 969 is followed by attr[970], the row fed by attr[1107]. Each
      // currency field from 969 to 987 is followed in the same way by a product row.
      subNode[8]= new Field__StandardCurrency              (f, this, Cache.c1.f124,    969);
      subNode[9]= new Field__StandardCurrency              (f, this, Cache.c1.f125,    971);
      subNode[10]= new Field__StandardCurrency              (f, this, Cache.c1.f126,    973);
      subNode[11]= new Field__StandardCurrency              (f, this, Cache.c1.f271,    975);
      subNode[12]= new Field__StandardCurrency              (f, this, Cache.c1.f127,    977);
      subNode[13]= new Field__StandardCurrency              (f, this, Cache.c1.f128,    979);
      subNode[14]= new Field__StandardCurrency              (f, this, Cache.c1.f129,    981);
      subNode[15]= new Field__StandardCurrency              (f, this, Cache.c1.f130,    983);
      subNode[16]= new Field__StandardCurrency              (f, this, Cache.c1.f131,    985);
      subNode[17]= new Field__StandardCurrency              (f, this, Cache.c1.f272,    987);
      // The string field at 989 is followed by attr[990], which buildRef leaves empty instead of
      // giving it a product.
      subNode[18]= new Field__StandardString                (f, this, Cache.c1.f19,       989);
      // The currency field at 991 is followed by attr[992], the row fed by attr[1084].
      subNode[19]= new Field__StandardCurrency              (f, this, Cache.c1.f132,    991);
      // The memo field starts at 993, and the next start is 996. That leaves 994 for attr[994] and
      // 995 for its length plus one.
      subNode[20]= new Field__StandardMemo                  (f, this, Cache.c1.f133,        993);
      // The percent field at 996 is followed by attr[997], the multiplier that every product row
      // reads and that carries the Cache.c1.f67 cap.
      subNode[21]= new Field__StandardPercent               (f, this, Cache.c1.f134,         996);
      // The currency field at 998 is followed by attr[999], the total minus attr[908].
      subNode[22]= new Field__StandardCurrency              (f, this, Cache.c1.f135,         998);
      // This field takes a trailing 0 argument that no other field receives. Numbers 1001 and 1002
      // follow it: the indexed value, and the flag that holds it at 0.
      subNode[23]= new Field__UnlockOnDisabledString        (f, this, new String[]{"F114", "Kliennr", ""},       1000,0);
      subNode[24]= new Field__StandardString                (f, this, Cache.c1.f20,      1003);
      subNode[25]= new Field__StandardString                (f, this, Cache.c1.f21,      1005);
      subNode[26]= new Field__StandardString                (f, this, Cache.c1.f22,      1007);
      subNode[27]= new Field__StandardString                (f, this, Cache.c1.f23,      1009);
      subNode[28]= new Field__StandardString                (f, this, Cache.c1.f24,      1011);
      subNode[29]= new Field__StandardString                (f, this, Cache.c1.f37,      1013);
      subNode[30]= new Field__StandardString                (f, this, Cache.c1.f38,      1015);
      subNode[31]= new Field__StandardString                (f, this, Cache.c1.f39,      1017);
      // The list field at 1019 is followed by attr[1020], the one empty attribute in its run that
      // evConvertYear does not clear.
      subNode[32]= new Field__EnclNoList                    (f, this, new String[]{"F2", "Bilaga", ""},          1019);
      subNode[33]= new Field__StandardString                (f, this, Cache.c1.f25,      1021);
      subNode[34]= new Field__StandardString                (f, this, Cache.c1.f40,      1023);
      subNode[35]= new Field__StandardString                (f, this, Cache.c1.f60,      1025);
      subNode[36]= new Field__StandardString                (f, this, Cache.c1.f59,      1027);
      subNode[37]= new Field__StandardString                (f, this, Cache.c1.f62,      1029);
      subNode[38]= new Field__StandardString                (f, this, Cache.c1.f73,      1031);
      subNode[39]= new Field__StandardString                (f, this, Cache.c1.f74,      1033);
      subNode[40]= new Field__StandardString                (f, this, Cache.c1.f70,      1035);
      subNode[41]= new Field__StandardString                (f, this, Cache.c1.f75,      1037);
      subNode[42]= new Field__StandardString                (f, this, Cache.c1.f76,      1039);
      // The field at 1041 is followed by attr[1042], which reads an indexed value and carries the
      // PnrOk restriction.
      subNode[43]= new Field__StandardSSN                   (f, this, new String[]{"F3", "Orgnr", ""},           1041);
      subNode[44]= new Field__StandardString                (f, this, Cache.c1.f66,      1043);
      subNode[45]= new Field__StandardString                (f, this, Cache.c1.f77,      1045);
      subNode[46]= new Field__StandardString                (f, this, Cache.c1.f210,     1047);
      subNode[47]= new Field__StandardString                (f, this, Cache.c1.f100,     1049);
      subNode[48]= new Field__StandardString                (f, this, Cache.c1.f101,     1051);
      subNode[49]= new Field__StandardString                (f, this, Cache.c1.f102,     1053);
      // The string field at 1055 is followed by attr[1056], the copy of attr[115].
      subNode[50]= new Field__StandardString                (f, this, Cache.c1.f41,      1055);
      subNode[51]= new Field__StandardString                (f, this, Cache.c1.f211,     1057);
      // The string field at 1059 is followed by attr[1060], the fixed cached string.
      subNode[52]= new Field__StandardString                (f, this, Cache.c1.f42,      1059);
      // The field at 1061 is followed by 1062 and 1063: the date that defaults to today, and the
      // copy of attr[11] whose restriction resets it. The field at 1108 has the same shape with
      // 1109 and 1110.
      subNode[53]= new Field__TodayDateKlarmarkerad         (f, this, Cache.c1.f43,     1061);
      // The field at 1064 is followed by 1065 and 1066: the indexed value, and the watcher that
      // zeroes it on each change.
      subNode[54]= new Field__Handl_eggare                  (f, this, new String[]{"F4", "Handläggare", ""},     1064);
      subNode[55]= new Field__StandardString                (f, this, Cache.c1.f213,     1067);
      subNode[56]= new Field__StandardString                (f, this, Cache.c1.f214,     1069);
      subNode[57]= new Field__StandardString                (f, this, Cache.c1.f121,       1071);
      // The currency field at 1073 is followed by attr[1074], the plain sum of the inputs.
      subNode[58]= new Field__StandardCurrency              (f, this, Cache.c1.f265,    1073);
      // The currency field at 1075 is followed by attr[1076], the copy of attr[832].
      subNode[59]= new Field__StandardCurrency              (f, this, Cache.c1.f266,          1075);
      // The currency field at 1077 is followed by attr[1078], the base plus product that opens
      // attr[1150].
      subNode[60]= new Field__StandardCurrency              (f, this, Cache.c1.f267,1077);
      // The currency field at 1079 is followed by attr[1080], the first input field.
      subNode[61]= new Field__StandardCurrency              (f, this, Cache.c1.f268,      1079);
      subNode[62]= new Field__StandardCurrency              (f, this, Cache.c1.f44,       1081);
      subNode[63]= new Field__StandardCurrency              (f, this, Cache.c1.f45,    1083);
      // The field at 1085 is followed by the watcher pair attr[1086] and attr[1087].
      subNode[64]= new Field__Kontrollerad                  (f, this, new String[]{"F5", "Kontrollerad", ""},    1085);
      // From the field at 1088 to the field at 1106, each currency field is followed by one input,
      // attr[1089] to attr[1107].
      subNode[65]= new Field__StandardCurrency              (f, this, Cache.c1.f215,     1088);
      subNode[66]= new Field__StandardCurrency              (f, this, Cache.c1.f103,    1090);
      subNode[67]= new Field__StandardCurrency              (f, this, Cache.c1.f14,    1092);
      subNode[68]= new Field__StandardCurrency              (f, this, Cache.c1.f273,             1094);
      subNode[69]= new Field__StandardCurrency              (f, this, Cache.c1.f274,          1096);
      subNode[70]= new Field__StandardCurrency              (f, this, Cache.c1.f275,      1098);
      subNode[71]= new Field__StandardCurrency              (f, this, Cache.c1.f276,                1100);
      subNode[72]= new Field__StandardCurrency              (f, this, Cache.c1.f216,            1102);
      subNode[73]= new Field__StandardCurrency              (f, this, Cache.c1.f104,           1104);
      subNode[74]= new Field__StandardCurrency              (f, this, Cache.c1.f217,      1106);
      // The second date field of this kind starts at 1108. Its following numbers, 1109 and 1110,
      // repeat the today default, the DateOk check and the reset copy of attr[11].
      subNode[75]= new Field__TodayDateKlarmarkerad         (f, this, Cache.c1.f46,      1108);
      // From the field at 1111 to the field at 1129, each currency field is followed by one input,
      // attr[1112] to attr[1130].
      subNode[76]= new Field__StandardCurrency              (f, this, Cache.c1.f218,       1111);
      subNode[77]= new Field__StandardCurrency              (f, this, Cache.c1.f219,         1113);
      subNode[78]= new Field__StandardCurrency              (f, this, Cache.c1.f220,     1115);
      subNode[79]= new Field__StandardCurrency              (f, this, Cache.c1.f221,             1117);
      subNode[80]= new Field__StandardCurrency              (f, this, Cache.c1.f222,           1119);
      subNode[81]= new Field__StandardCurrency              (f, this, Cache.c1.f223,                 1121);
      subNode[82]= new Field__StandardCurrency              (f, this, Cache.c1.f224,           1123);
      subNode[83]= new Field__StandardCurrency              (f, this, Cache.c1.f225,               1125);
      subNode[84]= new Field__StandardCurrency              (f, this, Cache.c1.f269,      1127);
      subNode[85]= new Field__StandardCurrency              (f, this, Cache.c1.f270,         1129);
      // The string field at 1131 is followed by attr[1132], the copy of attr[191], and not by an
      // input.
      subNode[86]= new Field__StandardString                (f, this, Cache.c1.f47,            1131);
      subNode[87]= new Field__StandardCurrency              (f, this, Cache.c1.f277,     1133);
      subNode[88]= new Field__StandardCurrency              (f, this, Cache.c1.f278,          1135);
      subNode[89]= new Field__StandardCurrency              (f, this, Cache.c1.f279,      1137);
      subNode[90]= new Field__StandardCurrency              (f, this, Cache.c1.f280,                1139);
      subNode[91]= new Field__StandardCurrency              (f, this, Cache.c1.f281,            1141);
      subNode[92]= new Field__StandardCurrency              (f, this, Cache.c1.f282,                1143);
      subNode[93]= new Field__StandardCurrency              (f, this, Cache.c1.f283,            1145);
      subNode[94]= new Field__StandardCurrency              (f, this, Cache.c1.f226,           1147);
      // The currency field at 1149 is followed by attr[1150], the grand total. The field at 1147
      // before it is followed by attr[1148], the input that has no row.
      subNode[95]= new Field__StandardCurrency              (f, this, Cache.c1.f227,              1149);
      // The boolean field at 1151 is followed by attr[1152], which tests whether attr[994] is not
      // empty.
      subNode[96]= new Field__StandardBoolean               (f, this, Cache.c1.f228,      1151);
      // The date field at 1153 is followed by attr[1154], which copies attr[213] and has a date
      // check but no reset pair, unlike 1062 and 1109.
      subNode[97]= new Field__StandardDate                  (f, this, new String[]{"F8", "RäkårSlut", ""},       1153);
      // The currency field at 1155 is followed by attr[1156], the first of the rows whose factor
      // is a ValueInt constant.
      subNode[98]= new Field__StandardCurrency              (f, this, Cache.c1.f229,           1155);
      subNode[99]= new Field__StandardCurrency              (f, this, Cache.c1.f230,                 1157);
      subNode[100]= new Field__StandardCurrency              (f, this, Cache.c1.f231,           1159);
      subNode[101]= new Field__StandardCurrency              (f, this, Cache.c1.f284,                1161);
      subNode[102]= new Field__StandardCurrency              (f, this, Cache.c1.f232,           1163);
      subNode[103]= new Field__StandardCurrency              (f, this, Cache.c1.f233,                 1165);
      subNode[104]= new Field__StandardCurrency              (f, this, Cache.c1.f234,           1167);
      subNode[105]= new Field__StandardCurrency              (f, this, Cache.c1.f235,               1169);
      subNode[106]= new Field__StandardCurrency              (f, this, Cache.c1.f236,            1171);
      subNode[107]= new Field__StandardCurrency              (f, this, Cache.c1.f237,            1173);
      // The string field at 1175 is followed by attr[1176], which starts empty and is cleared by
      // evConvertYear.
      subNode[108]= new Field__StandardString                (f, this, Cache.c1.f48,              1175);
      // The currency field at 1177 is followed by attr[1178], the extra term of attr[1150] that
      // has no attr[997] factor.
      subNode[109]= new Field__StandardCurrency              (f, this, Cache.c1.f238,            1177);
      // The string field at 1179 is followed by attr[1180], the text built from attr[2690] and two
      // cached strings.
      subNode[110]= new Field__StandardString                (f, this, Cache.c1.f49,              1179);
      // From the field at 1181 to the field at 1197, each currency field is followed by a product
      // row, attr[1182] to attr[1198].
      subNode[111]= new Field__StandardCurrency              (f, this, Cache.c1.f285,           1181);
      subNode[112]= new Field__StandardCurrency              (f, this, Cache.c1.f239,           1183);
      subNode[113]= new Field__StandardCurrency              (f, this, Cache.c1.f240,                 1185);
      subNode[114]= new Field__StandardCurrency              (f, this, Cache.c1.f241,           1187);
      subNode[115]= new Field__StandardCurrency              (f, this, Cache.c1.f242,               1189);
      subNode[116]= new Field__StandardCurrency              (f, this, Cache.c1.f243,            1191);
      subNode[117]= new Field__StandardCurrency              (f, this, Cache.c1.f286,           1193);
      subNode[118]= new Field__StandardCurrency              (f, this, Cache.c1.f244,           1195);
      // The last field starts at 1197. attr[1198] after it is the last row and equals lastAttrNo,
      // so the children end exactly at the top of the page's range.
      subNode[119]= new Field__StandardCurrency              (f, this, Cache.c1.f245,               1197);
   }

} //end of class declaration
