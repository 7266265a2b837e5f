/*
 * Sends one numeric reading through the event bus and prints it to the console. The subscriber is
 * attached to the NumericEvent bus first, and then a NumericEvent holding one SEFL reading is
 * built and sent. For each reading it receives, the subscriber makes a parser from the parameter
 * and divisor, calls parseValue and then updateValue, and prints the parameter name, the formatted
 * text and the unit string.
 */
import com.dalvono.common.formatters.ParameterNumericDataParser;
import com.dalvono.common.model.data.NumericData;
import com.dalvono.common.model.event.NumericEvent;
import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;
import com.dalvono.common.reactivex.RxBus;
import com.dalvono.common.reactivex.RxBusProvider;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Parses a raw SEFL reading, sends it on the numeric event bus and prints it in the subscriber.
 */
public class Example {
    public static void main(String[] args) {
        RxBus<NumericEvent> bus = RxBusProvider.getRxBus(NumericEvent.class);
        bus.asObservable().subscribe(event -> {
            for (NumericData data : event.getNumericDataList()) {
                // A fresh parser for each reading, so no earlier value or divisor can affect the
                // printed text.
                ParameterNumericDataParser parser =
                        new ParameterNumericDataParser(data.getParameterID(), data.getDivisor());
                parser.parseValue(data.getValue(), data.getDivisor());
                parser.updateValue(data.getDimensionCode());
                System.out.println(data.getParameterID() + " = " + parser.getFormattedValueText()
                        + " " + data.getDimensionString());
            }
        });

        NumericEvent event = new NumericEvent(UUID.randomUUID(), new ArrayList<>());
        // 975 over divisor 10 in dimension 2496 (Hz): a reading of 97.5
        event.addNumericData(new NumericData(ChannelID.EEG, ParameterID.SEFL, 975, 10, (short) 2496, "Hz"));
        bus.send(event);
    }
}
