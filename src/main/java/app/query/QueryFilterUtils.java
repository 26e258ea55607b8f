/*
 * Most helpers rewrite query filter trees of FieldFilter leaves and CompositeFilter nodes: merging
 * nested composites that share an operator, ANDing two filters by distributing over OR, expanding
 * a ReferenceFilter's array into an OR of equality filters, and reaching disjunctive normal form.
 * toDnf drives the others: it recurses into children, flattens, tests with isDnf and folds with
 * combineFilters, which in turn flattens its own result. Filter entry points first run
 * validateFilter, so other filter kinds are rejected. The other helpers stand alone: rounding
 * integer math, serializing an object into a Bundle, ellipsis offsets for text lines, cached
 * device feature checks and building an ExtractedText.
 */
package app.query;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;

import proto.ProtoValue;

import lookup.SerializerLookup;

import ops.OperatorUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import filtering.ClassName;
import filtering.CompositeFilter;
import filtering.FieldFilter;
import filtering.Filter;
import filtering.Operator;
import filtering.ReferenceFilter;

import org.xmlpull.v1.XmlPullParserException;

import util.Strings;

import checks.Preconditions;

import text.TextRange;

import encoding.ParcelContext;
import encoding.ValueWriter;

import values.NoneValue;
import values.ValueHolder;

import textlayout.TextLayouts;

import schema.Schema;

import reflect.TypeToken;

import resources.AttributeType;

import resolver.AppSearchHelper;
import resolver.FlagsHolder;
import app.playlist.ResolverImpl;

import input.Database;

import store.CachedStore;

import errors.IllegalStateErrors;

import strings.StringUtils;

import platform.ComposableRoute;

import state.QueryState;

import serialization.Serializer;

// Composite filter operators: 1 combines its children with AND, 2 with OR.
public abstract class QueryFilterUtils {
    /**
     * Null until the first isGoogleWatchDevice call stores the PackageManager answer; later calls
     * reuse it, and the field is shared across threads without synchronization.
     */
    public static Boolean isWatchDevice;
    /**
     * Cached the same way; its value is what isGoogleWatchDevice returns, subject to the Wear OS
     * check.
     */
    public static Boolean hasCnGoogleFeature;
    public static Boolean cachedFlagOne;
    public static Boolean cachedFlagTwo;

    /**
     * Merges composite children that share their parent's operator into the parent, e.g. AND(a,
     * AND(b, c)) becomes AND(a, b, c), while AND(a, OR(b, c)) keeps the OR child as a unit. A
     * composite with no composite child, including an empty one, is returned as the same object.
     */
    public static Filter flattenFilter(Filter filter2) {
        QueryFilterUtils.validateFilter(filter2);
        if (filter2 instanceof FieldFilter) {
            return filter2;
        }
        CompositeFilter compositeFilter = (CompositeFilter)filter2;
        ArrayList filters = compositeFilter.filters;
        int n = compositeFilter.operator;
        List list = Collections.unmodifiableList(filters);
        // A one-child composite means the same as its child, so it collapses to the flattened
        // child.
        if (list.size() == 1) {
            return QueryFilterUtils.flattenFilter((Filter)list.get(0));
        }
        ArrayList children = compositeFilter.filters;
        int size = children.size();
        int i = 0;
        // The scan only looks for a first composite child; the rebuild below then handles every
        // child and the loop breaks, so one pass is enough.
        while (i < size) {
            Object child = children.get(i);
            i++;
            if (!((Filter)child instanceof CompositeFilter)) {
                continue;
            }
            ArrayList<Filter> flattened = new ArrayList<Filter>();
            // Children are flattened first, so a grandchild that collapses or merges is seen in
            // its final shape before splicing.
            for (Filter filter3 : (List<Filter>)list) {
                flattened.add(QueryFilterUtils.flattenFilter(filter3));
            }
            ArrayList<Filter> list3 = new ArrayList<Filter>();
            int flattenedSize = flattened.size();
            int j = 0;
            while (j < flattenedSize) {
                Filter filter3 = flattened.get(j);
                j++;
                if (filter3 instanceof FieldFilter) {
                    list3.add(filter3);
                    continue;
                }
                if (filter3 instanceof CompositeFilter) {
                    CompositeFilter object = (CompositeFilter)filter3;
                    // Children with the parent's operator are spliced in; children with a
                    // different operator stay nested.
                    if (OperatorUtils.sameOperator(object.operator, n)) {
                        list3.addAll(Collections.unmodifiableList(object.filters));
                        continue;
                    }
                    list3.add(object);
                }
            }
            // Splicing an empty child can leave one filter, e.g. AND(a, AND()) leaves just a,
            // which is returned alone.
            if (list3.size() == 1) {
                return list3.get(0);
            }
            compositeFilter = new CompositeFilter(n, list3);
            break;
        }
        return compositeFilter;
    }

    /**
     * For an AND composite the field is appended as one more conjunct under the same operator: f
     * with AND(a, b) gives AND(a, b, f). Otherwise the field is ANDed into every child through
     * combineFilters and the results are joined by OR: f with OR(a, b) gives OR(AND(f, a), AND(f,
     * b)). Flattening is left to combineFilters.
     */
    public static CompositeFilter distributeFieldOverComposite(FieldFilter fieldFilter, CompositeFilter compositeFilter) {
        boolean bl2 = compositeFilter.isConjunction();
        ArrayList filters = compositeFilter.filters;
        if (bl2) {
            List list = Collections.singletonList(fieldFilter);
            ArrayList arrayList = new ArrayList(filters);
            arrayList.addAll(list);
            return new CompositeFilter(compositeFilter.operator, arrayList);
        }
        ArrayList arrayList = new ArrayList();
        for (Iterator iterator = Collections.unmodifiableList(filters).iterator(); iterator.hasNext();) {
            Filter filter2 = (Filter)iterator.next();
            arrayList.add(QueryFilterUtils.combineFilters(fieldFilter, filter2));
        }
        return new CompositeFilter(2, arrayList);
    }

    /**
     * Returns the AND of the two filters, distributing it over any OR operand, and flattens the
     * result.
     */
    public static Filter combineFilters(Filter filter2, Filter filter3) {
        QueryFilterUtils.validateFilter(filter2);
        QueryFilterUtils.validateFilter(filter3);
        boolean firstIsField = filter2 instanceof FieldFilter;
        CompositeFilter compositeFilter;
        if (firstIsField && filter3 instanceof FieldFilter) {
            FieldFilter first = (FieldFilter)filter2;
            FieldFilter second = (FieldFilter)filter3;
            // Two field filters simply become AND(first, second).
            compositeFilter = new CompositeFilter(1, Arrays.asList(new Filter[]{first, second}));
        } else if (firstIsField && filter3 instanceof CompositeFilter) {
            // Either order of field and composite goes through the same distribution, always with
            // the field passed first.
            compositeFilter = QueryFilterUtils.distributeFieldOverComposite((FieldFilter)filter2, (CompositeFilter)filter3);
        } else if (filter2 instanceof CompositeFilter && filter3 instanceof FieldFilter) {
            compositeFilter = QueryFilterUtils.distributeFieldOverComposite((FieldFilter)filter3, (CompositeFilter)filter2);
        } else {
            CompositeFilter object = (CompositeFilter)filter2;
            CompositeFilter other = (CompositeFilter)filter3;
            int n = object.operator;
            boolean bl2 = !Collections.unmodifiableList(object.filters).isEmpty()
                    && !Collections.unmodifiableList(other.filters).isEmpty();
            // Empty composites are refused before any combining.
            Preconditions.checkArgument(bl2, "Found an empty composite filter");
            // Two ANDs are concatenated, the first's children then the second's, under the first
            // filter's operator.
            if (object.isConjunction() && other.isConjunction()) {
                List list = Collections.unmodifiableList(other.filters);
                ArrayList arrayList = new ArrayList(object.filters);
                arrayList.addAll(list);
                compositeFilter = new CompositeFilter(n, arrayList);
            } else {
                // At least one side is an OR here; the first is chosen if it is OR, else the
                // second. Each of its terms is combined with the other whole filter, e.g. AND(a,
                // b) with OR(c, d) yields OR(AND(a, b, c), AND(a, b, d)). When both sides are OR,
                // the recursion distributes again over the second.
                CompositeFilter disjunction = n == 2 ? object : other;
                CompositeFilter remaining = n == 2 ? other : object;
                ArrayList arrayList = new ArrayList();
                for (Iterator iterator = Collections.unmodifiableList(disjunction.filters).iterator(); iterator.hasNext();) {
                    Filter object2 = (Filter)iterator.next();
                    arrayList.add(QueryFilterUtils.combineFilters(object2, remaining));
                }
                compositeFilter = new CompositeFilter(2, arrayList);
            }
        }
        // Flattening merges any same-operator nesting the steps above produced.
        return QueryFilterUtils.flattenFilter(compositeFilter);
    }

    public static void validateFilter(Filter filter2) {
        // Null fails both instanceof tests, so it is rejected too.
        Preconditions.checkArgument(filter2 instanceof FieldFilter || filter2 instanceof CompositeFilter,
                "Only field filters and composite filters are accepted.");
    }

    /**
     * Reconciles the type seen so far with the type just found: a null current takes the found
     * type, an equal one is kept, and any mismatch throws with both names and the raw value data
     * in the message.
     */
    public static AttributeType resolveAttributeType(TypedValue value, AttributeType current, AttributeType found,
            String currentName, String foundName) throws XmlPullParserException {
        if (current != null && current != found) {
            throw new XmlPullParserException("Type is " + currentName + " but found " + foundName + ": " + value.data);
        }
        if (current == null) {
            return found;
        }
        return current;
    }

    public static final void setNoneValue(ValueHolder valueHolder) {
        NoneValue noneValue = NoneValue.NONE;
        valueHolder.state.setValue(noneValue);
    }

    /**
     * Rewrites a filter into disjunctive normal form: children are normalized first, then a
     * remaining AND of children is multiplied out pairwise, e.g. AND(OR(a, b), c) becomes
     * OR(AND(c, a), AND(c, b)).
     */
    public static Filter toDnf(Filter filter2) {
        QueryFilterUtils.validateFilter(filter2);
        if (filter2 instanceof FieldFilter) {
            return filter2;
        }
        CompositeFilter object = (CompositeFilter)filter2;
        int size = Collections.unmodifiableList(object.filters).size();
        // Starts at 1 because the fold below seeds its result with child 0.
        int i = 1;
        if (size == 1) {
            return QueryFilterUtils.toDnf((Filter)filter2.getChildren().get(0));
        }
        ArrayList arrayList = new ArrayList();
        for (Iterator iterator = Collections.unmodifiableList(object.filters).iterator(); iterator.hasNext();) {
            Filter filter3 = (Filter)iterator.next();
            arrayList.add(QueryFilterUtils.toDnf(filter3));
        }
        // Rebuilding under the same operator and flattening merges children of the same kind, so
        // an OR of normalized children is already in DNF and returns here.
        Filter object2 = QueryFilterUtils.flattenFilter(new CompositeFilter(object.operator, arrayList));
        if (QueryFilterUtils.isDnf(object2)) {
            return object2;
        }
        // Past the isDnf check only an AND of at least two children remains, which these
        // preconditions assert.
        Preconditions.checkArgument(object2 instanceof CompositeFilter, "field filters are already in DNF form.");
        CompositeFilter disjunction = (CompositeFilter)object2;
        boolean bl = disjunction.isConjunction();
        ArrayList filters = disjunction.filters;
        Preconditions.checkArgument(bl, "Disjunction of filters all of which are already in DNF form is itself in DNF form.");
        Preconditions.checkArgument(Collections.unmodifiableList(filters).size() > 1, "Single-filter composite filters are already in DNF form.");
        Filter result = (Filter)Collections.unmodifiableList(filters).get(0);
        for (; i < Collections.unmodifiableList(filters).size(); i++) {
            // Each step ANDs the running result with the next child, distributing over ORs; for
            // children d0, d1, d2 the result is combine(combine(d0, d1), d2).
            result = QueryFilterUtils.combineFilters(result, (Filter)Collections.unmodifiableList(filters).get(i));
        }
        return result;
    }

    /**
     * Replaces each ReferenceFilter by an OR of EQUAL filters, one per element of its array value,
     * e.g. values [x, y] on field f give OR(f == x, f == y); an empty array gives an OR with no
     * children. Other field filters are returned unchanged, and composites are rebuilt with the
     * same operator and expanded children, without flattening.
     */
    public static Filter expandInFilter(Filter filter2) {
        QueryFilterUtils.validateFilter(filter2);
        ArrayList arrayList = new ArrayList();
        if (filter2 instanceof FieldFilter) {
            if (filter2 instanceof ReferenceFilter) {
                FieldFilter referenceFilter = (ReferenceFilter)filter2;
                for (ProtoValue value : (List<ProtoValue>)referenceFilter.value.getArrayValue().getValuesList()) {
                    arrayList.add(FieldFilter.create(referenceFilter.field, Operator.EQUAL, value));
                }
                filter2 = new CompositeFilter(2, arrayList);
            }
            return filter2;
        }
        CompositeFilter filterList = (CompositeFilter)filter2;
        for (Iterator iterator = Collections.unmodifiableList(filterList.filters).iterator(); iterator.hasNext();) {
            Filter filter3 = (Filter)iterator.next();
            arrayList.add(QueryFilterUtils.expandInFilter(filter3));
        }
        return new CompositeFilter(filterList.operator, arrayList);
    }

    public static final ResolverImpl createSessionStore(Context context) {
        CachedStore cachedStore = new CachedStore(context, 3);
        // Below API level 31 the flags are 0 and AppSearchHelper is not queried.
        int n = Build.VERSION.SDK_INT >= 31 ? AppSearchHelper.INSTANCE.getFlags(context) : 0;
        FlagsHolder flagsHolder = new FlagsHolder(n);
        return new ResolverImpl(cachedStore, flagsHolder);
    }

    /**
     * Divides with the quotient rounded toward positive infinity, e.g. 7/2 gives 4, -7/2 gives -3
     * and 6/2 gives 3.
     */
    public static int divideCeiling(int n, int n2) {
        // The mode is fixed, so only the CEILING case of the switch runs.
        RoundingMode roundingMode = RoundingMode.CEILING;
        if (n2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, and the remainder computed next takes the sign of
        // n.
        int n3 = n / n2;
        int n4 = n - n2 * n3;
        if (n4 != 0) {
            // -1 when the quotient is negative, 1 otherwise
            int signum = (n ^ n2) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    if (n4 != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return n3;
                case DOWN:
                    return n3;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return n3;
                case UP:
                    break;
                case CEILING:
                    // With a positive true quotient, truncation rounded down, so the result is
                    // raised by signum: 7/2 gives 3 plus 1. A negative quotient was already
                    // truncated upward: -7/2 stays -3.
                    if (signum > 0) {
                        break;
                    }
                    return n3;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int abs = Math.abs(n4);
                        int n5 = abs - (Math.abs(n2) - abs);
                        if (n5 == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return n3;
                        }
                        if (n5 > 0) {
                            break;
                        }
                        return n3;
                    }
                default:
                    throw new AssertionError();
            }
            return n3 + signum;
        }
        // An exact division needs no rounding, e.g. 6/2 returns 3; Integer.MIN_VALUE / -1
        // overflows to Integer.MIN_VALUE and also returns here.
        return n3;
    }

    /**
     * Serializes the object into a scratch parcel, then copies those bytes into a second parcel
     * laid out as a bundle (length, then magic, then payload) and lets Bundle read it back.
     */
    public static final Bundle serializeToBundle(QueryState queryState, Object object, TypeToken typeToken) {
        Bundle bundle = new Bundle();
        Parcel parcel2 = Parcel.obtain();
        // The state's context must be a ParcelContext; any other type fails this cast.
        ParcelContext parcelContext = (ParcelContext)queryState.context;
        ParcelWriter parcelWriter = new ParcelWriter(parcel2);
        Schema schema = parcelContext.config.schema;
        ValueWriter valueWriter = new ValueWriter(schema, parcelWriter);
        // The serializer is looked up from the schema and the token's raw class, and it writes
        // through ValueWriter into parcel2.
        Class type = typeToken.type;
        ((Serializer)SerializerLookup.serializerFor(schema, type)).serialize(valueWriter, object);
        parcel2.setDataPosition(0);
        Parcel parcel3 = Parcel.obtain();
        // Bundle.readFromParcel reads the payload length first, so the size of the serialized data
        // leads.
        parcel3.writeInt(parcel2.dataSize());
        // Bundle magic number ("BNDL")
        parcel3.writeInt(1279544898);
        parcel3.appendFrom(parcel2, 0, parcel2.dataSize());
        // Rewinding lets readFromParcel start at the length header.
        parcel3.setDataPosition(0);
        bundle.readFromParcel(parcel3);
        // Both parcels are recycled only after the bundle has read from them.
        parcel2.recycle();
        parcel3.recycle();
        return bundle;
    }

    /**
     * Returns how far to shift an ellipsized left-to-right line whose left edge lies before 0, so
     * that the kept text and the ellipsis sit where the alignment puts them; every other line gets
     * 0.
     */
    public static final float getEllipsizedLineLeftOffset(Layout layout, int n, Paint paint) {
        float f = layout.getLineLeft(n);
        ThreadLocal threadLocal = TextLayouts.cache;
        // Paragraph direction 1 is left-to-right.
        if (layout.getEllipsisCount(n) > 0 && layout.getParagraphDirection(n) == 1 && f < 0.0f) {
            int n4 = layout.getLineStart(n);
            // Width from the line's left edge to where the ellipsis starts; adding the measured
            // ellipsis glyph gives the visible width.
            float f3 = layout.getPrimaryHorizontal(layout.getEllipsisStart(n) + n4) - f;
            float f2 = paint.measureText("\u2026") + f3;
            Layout.Alignment alignment = layout.getParagraphAlignment(n);
            float abs;
            float offset;
            // E.g. width 100, line left -20, ellipsis start at x 60 and an ellipsis 10 wide give
            // visible width 90, so the result is 5 + 20 = 25 when centered and 10 + 20 = 30
            // otherwise.
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(f);
                offset = (layout.getWidth() - f2) / 2.0f;
            } else {
                abs = Math.abs(f);
                offset = layout.getWidth() - f2;
            }
            return offset + abs;
        }
        return 0.0f;
    }

    /**
     * Mirrors the left-offset method for right-to-left lines (direction -1) that extend past the
     * layout width, returning 0 for any other line.
     */
    public static final float getEllipsizedLineRightOffset(Layout layout, int n, Paint paint) {
        ThreadLocal threadLocal = TextLayouts.cache;
        if (layout.getEllipsisCount(n) > 0) {
            int n2 = layout.getParagraphDirection(n);
            if (n2 == -1 && layout.getWidth() < layout.getLineRight(n)) {
                int n3 = layout.getLineStart(n);
                float f2 = layout.getPrimaryHorizontal(layout.getEllipsisStart(n) + n3);
                // Width from the ellipsis start to the line's right edge; with the ellipsis glyph
                // added it is the visible width.
                float f3 = layout.getLineRight(n) - f2;
                float ellipsisWidth = paint.measureText("\u2026") + f3;
                Layout.Alignment alignment = layout.getParagraphAlignment(n);
                float f;
                float f4;
                // E.g. width 100, line right 120, ellipsis start at x 40 and an ellipsis 10 wide
                // give 90; f is -20, so the result is -20 - 5 = -25 when centered and -20 - 10 =
                // -30 otherwise.
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    f = layout.getWidth() - layout.getLineRight(n);
                    f4 = (layout.getWidth() - ellipsisWidth) / 2.0f;
                } else {
                    f = layout.getWidth() - layout.getLineRight(n);
                    f4 = layout.getWidth() - ellipsisWidth;
                }
                return f - f4;
            }
        }
        return 0.0f;
    }

    // A field filter, a conjunction of field filters, or a disjunction whose terms are either of those.
    public static boolean isDnf(Filter object) {
        // The first block accepts an AND with no composite child, including an empty one; the
        // second accepts an OR whose children are field filters or such ANDs, and an empty OR
        // passes there too. Deeper nesting, an OR nested in an OR, or a filter of another class
        // gives false.
        if (!(object instanceof FieldFilter)) {
            boolean isComposite = object instanceof CompositeFilter;
            if (isComposite) {
                CompositeFilter compositeFilter = (CompositeFilter)object;
                ArrayList filters = compositeFilter.filters;
                int size = filters.size();
                boolean hasComposite = false;
                for (int i = 0; i < size; i++) {
                    if ((Filter)filters.get(i) instanceof CompositeFilter) {
                        hasComposite = true;
                        break;
                    }
                }
                if (!hasComposite && compositeFilter.isConjunction()) {
                    return true;
                }
            }
            if (isComposite) {
                CompositeFilter compositeFilter = (CompositeFilter)object;
                if (compositeFilter.operator == 2) {
                    for (Iterator iterator = Collections.unmodifiableList(compositeFilter.filters).iterator(); iterator.hasNext();) {
                        Filter filter2 = (Filter)iterator.next();
                        if (filter2 instanceof FieldFilter) {
                            continue;
                        }
                        if (!(filter2 instanceof CompositeFilter)) {
                            return false;
                        }
                        CompositeFilter child = (CompositeFilter)filter2;
                        ArrayList childFilters = child.filters;
                        int childSize = childFilters.size();
                        boolean childHasComposite = false;
                        for (int i = 0; i < childSize; i++) {
                            if ((Filter)childFilters.get(i) instanceof CompositeFilter) {
                                childHasComposite = true;
                                break;
                            }
                        }
                        if (childHasComposite || !child.isConjunction()) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven codes are Character's punctuation categories: connector, dash, start, end,
        // other, initial quote and final quote; math and currency symbols do not count.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Feature lookups are cached in the static fields after the first call; the result is the
     * cn.google feature, which must also be on API level 30 or higher when
     * ComposableRoute.isWearOs() is true.
     */
    public static boolean isGoogleWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatchDevice.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogleFeature && (!ComposableRoute.isWearOs() || Build.VERSION.SDK_INT >= 30);
    }

    public static int ceilLog2(int n) {
        // The mode is fixed to UNNECESSARY, so only exact powers of two pass and the result is
        // their exponent, e.g. 8 gives 31 - 28 = 3 while 6 throws an ArithmeticException.
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        if (n > 0) {
            switch (roundingMode) {
                case UNNECESSARY:
                    // n must be a power of two
                    if (((n > 0 ? 1 : 0) & ((n - 1 & n) != 0 ? 0 : 1)) == 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(n - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int numberOfLeadingZeros = Integer.numberOfLeadingZeros(n);
                        return 31 - numberOfLeadingZeros + (~~((-1257966797 >>> numberOfLeadingZeros) - n) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(n);
        }
        // Zero and negative inputs reach IllegalStateErrors.raise with the value in the message.
        IllegalStateErrors.raise(Strings.concat("x (", n, ") must be > 0"));
        return 0;
    }

    public static final ExtractedText toExtractedText(Database database) {
        ExtractedText extractedText = new ExtractedText();
        String text = database.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 reports the whole text rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = database.selection;
        // The selection is one long holding both ends, which TextRange unpacks into start and end.
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // 1 marks single-line text
        extractedText.flags = !StringUtils.contains(database.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The object must be non-null, and the tag holds only the short class name, e.g. an instance
     * of a nested Outer.Inner gives Inner.
     */
    public static ClassName createTagFor(Object object) {
        return new ClassName(object.getClass().getSimpleName());
    }
}
